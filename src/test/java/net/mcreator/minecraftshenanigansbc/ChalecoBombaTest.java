/*
 * Drives the example server with the chaleco_bomba item. A player holding two of them uses one and
 * still has 20 health after 99 ticks. After tick 100 the test expects the two registered items in
 * order, one item left, 1 health, an effect at amplifier 5, five sounds and no explosion. After
 * tick 101 it expects one explosion of power 10.
 */
package net.mcreator.minecraftshenanigansbc;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.server.StandInServer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ChalecoBombaTest {

	@Test
	public void vestExplodes() {
		PlayerEntity player = StandInServer.useVest(2, 99);
		assertEquals(20, player.getHealth(), 0);
		StandInServer.tick(player);
		assertEquals("[minecraft_shenanigansbc:bocata_lomo, minecraft_shenanigansbc:chaleco_bomba]", "" + ForgeRegistries.ITEMS.keySet());
		assertEquals(5, player.getEffects().get(Effects.field_76429_m).getAmplifier());
		assertEquals(5, player.field_70170_p.getSounds().size());
		assertEquals("[]", "" + player.field_70170_p.getExplosions());
		assertEquals(1, player.getHealth(), 0);
		assertEquals(1, player.field_71071_by.size());
		StandInServer.tick(player);
		assertEquals("[10.0 DESTROY]", "" + player.field_70170_p.getExplosions());
	}
}
