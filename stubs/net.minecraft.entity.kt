// Stand-in for the host.
package net.minecraft.entity

import net.minecraft.potion.*
import net.minecraft.util.Direction
import net.minecraft.world.World
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.common.capabilities.Capability
import net.minecraftforge.common.util.LazyOptional
import net.minecraftforge.event.AttachCapabilitiesEvent

open class Entity(@JvmField val field_70170_p: World) {
	var x = 0.0
	var y = 0.0
	var z = 0.0
	private val providers = AttachCapabilitiesEvent(this).also { MinecraftForge.EVENT_BUS.post(it) }.providers
	fun func_226277_ct_() = x
	fun func_226278_cu_() = y
	fun func_226281_cx_() = z
	fun <T> getCapability(cap: Capability<T>?, side: Direction?) =
		providers.map { it.getCapability(cap, side) }.firstOrNull { it.isPresent } ?: LazyOptional.empty()
}

open class LivingEntity(world: World) : Entity(world) {
	var health = 20f
	val effects = mutableMapOf<Effects, EffectInstance>()
	/**
	 * Stores the value as given, while Minecraft clamps health between 0 and the entity's maximum.
	 */
	fun func_70606_j(health: Float) { this.health = health }
	fun func_195064_c(effect: EffectInstance) { effects[effect.effect] = effect }
}
