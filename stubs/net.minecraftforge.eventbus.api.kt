// Stand-in for the host.
package net.minecraftforge.eventbus.api

import java.lang.reflect.*

open class Event

annotation class SubscribeEvent

class IEventBus {
	private val listeners = mutableListOf<Pair<Any?, Method>>()

	fun register(target: Any) {
		val owner = if (target is Class<*>) null else target
		(owner?.javaClass ?: target as Class<*>).methods
			.filter { it.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(it.modifiers) == (owner == null) }
			.forEach { listeners += owner to it }
	}

	/**
	 * No priorities or cancellation: every matching listener runs, in registration order.
	 */
	fun post(event: Event) = listeners.filter { it.second.parameterTypes[0].isInstance(event) }.forEach { it.second.invoke(it.first, event) }
}
