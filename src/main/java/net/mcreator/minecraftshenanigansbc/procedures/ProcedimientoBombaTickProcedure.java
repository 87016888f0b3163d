/*
 * Counts an armed bomb down on each player tick and then detonates it. At the end phase of a
 * player tick it reads the bombaactiva flag and the contadorbomba counter from the player
 * variables capability. While the counter is above zero it lowers it by one and plays a note block
 * pling whenever the new value is a multiple of 20. Once the counter is no longer above zero, it
 * sets off a DESTROY explosion of strength 10 at the player's position and clears the flag.
 * ChalecoBombaIsRightclickedProcedure arms the bomb by setting the flag and a counter of 100.
 */
package net.mcreator.minecraftshenanigansbc.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftshenanigansbc.network.MinecraftShenanigansbcModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedimientoBombaTickProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so each player tick runs the countdown once rather than once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.field_70170_p, event.player.func_226277_ct_(), event.player.func_226278_cu_(), event.player.func_226281_cx_(), event.player);
		}
	}

	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each read builds a new PlayerVariables as its fallback, so an entity without the
		// capability is judged by that default object's values instead of failing.
		if ((entity.getCapability(MinecraftShenanigansbcModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinecraftShenanigansbcModVariables.PlayerVariables())).bombaactiva) {
			if ((entity.getCapability(MinecraftShenanigansbcModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MinecraftShenanigansbcModVariables.PlayerVariables())).contadorbomba > 0) {
				{
					double _setval = (entity.getCapability(MinecraftShenanigansbcModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MinecraftShenanigansbcModVariables.PlayerVariables())).contadorbomba - 1;
					entity.getCapability(MinecraftShenanigansbcModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.contadorbomba = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The counter is read after the decrement. Starting from 100, the beeps come at
				// 80, 60, 40, 20 and 0, five in all, and the next tick finds 0 and takes the else
				// branch.
				if ((entity.getCapability(MinecraftShenanigansbcModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MinecraftShenanigansbcModVariables.PlayerVariables())).contadorbomba % 20 == 0) {
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")),
									SoundCategory.NEUTRAL, 5, 100);
						} else {
							((World) world).func_184134_a(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")),
									SoundCategory.NEUTRAL, 5, 100, false);
						}
					}
				}
			} else {
				// Only the explosion depends on this world check. The flag below is cleared
				// whatever the check gives, which stops any further countdown or explosion for
				// this entity until it is armed again.
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_217385_a(null, x, y, z, 10, Explosion.Mode.DESTROY);
				}
				{
					boolean _setval = false;
					entity.getCapability(MinecraftShenanigansbcModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bombaactiva = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
