// Stand-in for the host.
package net.minecraft.potion

enum class Effects { field_76429_m }

class EffectInstance(val effect: Effects, val duration: Int, val amplifier: Int, ambient: Boolean, particles: Boolean)
