// Stand-in for the host.
package net.minecraftforge.common.capabilities

import java.lang.reflect.Field
import kotlin.reflect.KClass
import net.minecraft.nbt.INBT
import net.minecraft.util.Direction
import net.minecraftforge.common.util.LazyOptional

class Capability<T> {
	interface IStorage<T> {
		fun writeNBT(capability: Capability<T>, instance: T, side: Direction?): INBT?
		fun readNBT(capability: Capability<T>, instance: T, side: Direction?, nbt: INBT?)
	}
}

annotation class CapabilityInject(val value: KClass<*>)

interface ICapabilityProvider {
	fun <T> getCapability(cap: Capability<T>?, side: Direction?): LazyOptional<T>
}

object CapabilityManager {
	val injected = mutableListOf<Field>()

	fun <T> register(type: Class<T>, storage: Capability.IStorage<T>, factory: () -> T) {
		val capability = Capability<T>()
		// Ignores the storage and factory, which Forge keeps, and only fills the matching injected
		// fields.
		injected.filter { it.getAnnotation(CapabilityInject::class.java).value.java == type }.forEach { it.set(null, capability) }
	}
}
