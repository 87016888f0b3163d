// Stand-in for the host.
package net.minecraft.world

import net.minecraft.entity.Entity
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.util.*
import net.minecraft.util.math.BlockPos

interface IWorld

open class World(val clientSide: Boolean) : IWorld {
	val sounds = mutableListOf<String>()
	val explosions = mutableListOf<String>()
	fun func_201670_d() = clientSide
	fun func_184133_a(player: PlayerEntity?, pos: BlockPos, sound: SoundEvent, category: SoundCategory, volume: Float, pitch: Float) { sounds += sound.name }
	fun func_184134_a(x: Double, y: Double, z: Double, sound: SoundEvent, category: SoundCategory, volume: Float, pitch: Float, delayed: Boolean) {}
	/**
	 * Only records power and mode as text, while a Minecraft explosion also damages entities and
	 * breaks blocks.
	 */
	fun func_217385_a(entity: Entity?, x: Double, y: Double, z: Double, power: Float, mode: Explosion.Mode) { explosions += "$power $mode" }
}

class Explosion {
	enum class Mode { DESTROY }
}
