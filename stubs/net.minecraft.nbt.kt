// Stand-in for the host.
package net.minecraft.nbt

interface INBT
