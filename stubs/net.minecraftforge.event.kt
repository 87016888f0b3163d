// Stand-in for the host.
package net.minecraftforge.event

import net.minecraft.entity.player.PlayerEntity
import net.minecraft.util.ResourceLocation
import net.minecraftforge.common.capabilities.ICapabilityProvider
import net.minecraftforge.eventbus.api.Event

class AttachCapabilitiesEvent<T>(private val obj: T) : Event() {
	val providers = mutableListOf<ICapabilityProvider>()
	fun getObject() = obj
	/**
	 * Ignores the key, so repeated keys pass, while Forge throws on a duplicate key.
	 */
	fun addCapability(key: ResourceLocation, provider: ICapabilityProvider) { providers += provider }
}

open class TickEvent(@JvmField val phase: Phase) : Event() {
	enum class Phase { START, END }
	class ServerTickEvent(phase: Phase) : TickEvent(phase)
	class PlayerTickEvent(phase: Phase, @JvmField val player: PlayerEntity) : TickEvent(phase)
}
