// Stand-in for the host.
package net.minecraft.util

/**
 * Accepts any text, without the character checks that Minecraft's ResourceLocation applies.
 */
class ResourceLocation(val namespace: String, val path: String) {
	constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
	override fun toString() = "$namespace:$path"
}

class SoundEvent(val name: String)

class ActionResult<T>(val result: T) {
	fun func_188398_b() = result
}

enum class Direction

enum class Hand { MAIN_HAND }

enum class SoundCategory { NEUTRAL }
