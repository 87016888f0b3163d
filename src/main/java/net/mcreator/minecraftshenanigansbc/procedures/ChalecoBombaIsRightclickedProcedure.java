/*
 * Arms the bomb vest for whoever used it. It passes the vest's item type and 100 to a player's
 * tracker, and on the server side it applies an effect for 130 ticks at amplifier 5. It then sets
 * the synced bombaactiva flag and sets contadorbomba to 100 for ProcedimientoBombaTickProcedure to
 * count down. Finally it queues server work 100 ticks ahead that calls a setter with 1 and takes
 * one vest out of a player's inventory.
 */
package net.mcreator.minecraftshenanigansbc.procedures;

import net.mcreator.minecraftshenanigansbc.MinecraftShenanigansbcMod;
import net.mcreator.minecraftshenanigansbc.init.MinecraftShenanigansbcModItems;
import net.mcreator.minecraftshenanigansbc.network.MinecraftShenanigansbcModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

public class ChalecoBombaIsRightclickedProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 130, 5, false, false));
		{
			boolean _setval = true;
			// When the entity lacks the player variables capability, ifPresent does nothing, so
			// both the flag and the counter stay as they were.
			entity.getCapability(MinecraftShenanigansbcModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bombaactiva = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		entity.getCapability(MinecraftShenanigansbcModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.contadorbomba = 100;
			capability.syncPlayerVariables(entity);
		});
		// The delay of 100 matches the counter value just stored, and the lambda keeps this same
		// entity reference until it runs.
		MinecraftShenanigansbcMod.queueServerWork(100, () -> {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(1);
			if (entity instanceof PlayerEntity) {
				// The fresh stack is built only for its item type. The predicate matches any
				// inventory stack of the vest, and the count of 1 limits removal to a single item.
				ItemStack stktoremove = new ItemStack(MinecraftShenanigansbcModItems.CHALECO_BOMBA.get());
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		});
	}
}
