// Stand-in for the host.
package net.minecraft.item

import net.minecraft.entity.player.PlayerEntity
import net.minecraft.util.*
import net.minecraft.world.World

open class Item(properties: Properties) {
	open fun func_77659_a(world: World, player: PlayerEntity, hand: Hand) = ActionResult(player.func_184586_b(hand))
	open fun func_77661_b(stack: ItemStack) = UseAction.NONE
	open fun func_77626_a(stack: ItemStack) = 0

	/**
	 * Each setter ignores its argument and returns this, while Minecraft's Properties records each
	 * value.
	 */
	class Properties {
		fun func_200916_a(group: ItemGroup) = this
		fun func_200917_a(size: Int) = this
		fun func_208103_a(rarity: Rarity) = this
		fun func_221540_a(food: Food) = this
	}
}

class ItemStack(val item: Item) {
	fun func_77973_b() = item
}

class Food {
	class Builder {
		fun func_221456_a(nutrition: Int) = this
		fun func_221454_a(saturation: Float) = this
		fun func_221453_d() = Food()
	}
}

enum class ItemGroup { field_78037_j, field_78039_h }

enum class Rarity { COMMON }

enum class UseAction { NONE, CROSSBOW }
