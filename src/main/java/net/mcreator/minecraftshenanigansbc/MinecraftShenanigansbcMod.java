/*
 * Registers the mod's items and tabs at construction and subscribes itself to the Forge bus, where
 * tick() counts down a shared map of delayed Runnables at the end of each server tick and runs
 * those that are due; the concurrent map lets tick() change entries while it iterates.
 */
package net.mcreator.minecraftshenanigansbc;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.minecraftshenanigansbc.init.MinecraftShenanigansbcModItems;
import net.mcreator.minecraftshenanigansbc.init.MinecraftShenanigansbcModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_shenanigansbc")
public class MinecraftShenanigansbcMod {

	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public MinecraftShenanigansbcMod() {
		MinecraftShenanigansbcModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftShenanigansbcModTabs.load();
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Keyed by the action itself, so queueing the same Runnable again replaces its pending
		// delay.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.forEach((action, tick) -> {
				// A delay of 2 drops to 1 at the first tick's end and runs at the second, while 1
				// or less runs at the next end.
				if (tick > 1) {
					workQueue.put(action, tick - 1);
				} else {
					workQueue.remove(action);
					action.run();
				}
			});
		}
	}
}
