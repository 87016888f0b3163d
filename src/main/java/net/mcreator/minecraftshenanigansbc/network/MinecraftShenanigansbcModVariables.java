/*
 * Keeps a flag and a counter for each player as a Forge capability. Setup on the mod bus registers
 * the type, which fills the injected static field. Entity attachment on the Forge bus then gives
 * each PlayerEntity its own PlayerVariables, which answers lookups with itself. The storage writes
 * null and reads nothing, so no code here saves the values.
 */
package net.mcreator.minecraftshenanigansbc.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftShenanigansbcModVariables {

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new Capability.IStorage<PlayerVariables>() {
			@Override
			public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
				return null;
			}

			@Override
			public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT nbt) {
			}
		}, PlayerVariables::new);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilityProvider {

		public boolean bombaactiva = false;
		public double contadorbomba = 0;

		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Other entities get nothing, and each player gets a new instance starting at false
			// and 0, so no state is shared between players.
			if (event.getObject() instanceof PlayerEntity)
				event.addCapability(new ResourceLocation("minecraft_shenanigansbc", "player_variables"), new PlayerVariables());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Provider and data are one object.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends nothing: both sides run the procedures that change these values.
		}
	}
}
