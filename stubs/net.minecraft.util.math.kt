// Stand-in for the host.
package net.minecraft.util.math

class BlockPos(x: Double, y: Double, z: Double)
