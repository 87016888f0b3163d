// Stand-in for the host: an example server.
@file:JvmName("StandInServer")
package net.minecraft.server

import net.minecraft.entity.player.PlayerEntity
import net.minecraft.item.ItemStack
import net.minecraft.util.*
import net.minecraft.world.World
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.TickEvent.*
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

/**
 * Posts only these four events for one player, with no world or entity update in between, unlike a
 * real server tick.
 */
fun tick(player: PlayerEntity) = listOf(ServerTickEvent(Phase.START), PlayerTickEvent(Phase.START, player),
	PlayerTickEvent(Phase.END, player), ServerTickEvent(Phase.END)).forEach(MinecraftForge.EVENT_BUS::post)

fun useVest(vests: Int, ticks: Int): PlayerEntity {
	FMLJavaModLoadingContext.load()
	val vest = ForgeRegistries.ITEMS.getValue(ResourceLocation("minecraft_shenanigansbc:chaleco_bomba"))!!
	val player = PlayerEntity(World(false))
	repeat(vests) { player.field_71071_by += ItemStack(vest) }
	vest.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND)
	repeat(ticks) { tick(player) }
	return player
}

fun main(args: Array<String>) = with(useVest(args[0].toInt(), args[1].toInt())) {
	println("items: ${ForgeRegistries.ITEMS.keys}")
	println("sounds: ${field_70170_p.sounds}")
	println("explosions: ${field_70170_p.explosions}")
	println("health: $health")
	println("vests: ${field_71071_by.size}")
}
