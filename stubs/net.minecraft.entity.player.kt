// Stand-in for the host.
package net.minecraft.entity.player

import java.util.function.Predicate
import net.minecraft.entity.LivingEntity
import net.minecraft.item.*
import net.minecraft.util.Hand
import net.minecraft.world.World

open class PlayerEntity(world: World) : LivingEntity(world) {
	@JvmField val field_71071_by = PlayerInventory()
	@JvmField val field_71069_bz = field_71071_by
	val cooldowns = mutableMapOf<Item, Int>()
	fun func_184811_cZ() = this
	fun func_185145_a(item: Item, ticks: Int) { cooldowns[item] = ticks }
	/**
	 * Ignores the hand and reads the first entry, so an empty inventory throws where Minecraft
	 * returns an empty stack.
	 */
	fun func_184586_b(hand: Hand) = field_71071_by[0]
	fun func_184598_c(hand: Hand) {}
}

class PlayerInventory : ArrayList<ItemStack>() {
	fun func_234641_j_() = this
	fun func_234564_a_(matches: Predicate<ItemStack>, count: Int, grid: PlayerInventory) =
		filter(matches::test).take(count).onEach { remove(it) }.size
}
