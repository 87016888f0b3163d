// Stand-in for the host.
package net.minecraftforge.common.util

import java.util.function.Consumer

class LazyOptional<T> private constructor(private val value: T?) {
	val isPresent get() = value != null
	fun ifPresent(consumer: Consumer<T>) { value?.let(consumer::accept) }
	fun orElse(other: T) = value ?: other
	@Suppress("UNCHECKED_CAST")
	fun <X> cast() = this as LazyOptional<X>

	companion object {
		// Calls the supplier at once, while Forge's LazyOptional waits until the value is first
		// needed.
		@JvmStatic fun <T> of(supplier: () -> T) = LazyOptional(supplier())
		@JvmStatic fun <T> empty() = LazyOptional<T>(null)
	}
}
