/*
 * Declares the mod's deferred item registry in the minecraft_shenanigansbc namespace with two
 * entries, bocata_lomo and chaleco_bomba. ChalecoBombaIsRightclickedProcedure reads the
 * chaleco_bomba entry to find and remove the vest from a player's inventory.
 */
package net.mcreator.minecraftshenanigansbc.init;

import net.mcreator.minecraftshenanigansbc.item.BocataLomoItem;
import net.mcreator.minecraftshenanigansbc.item.ChalecoBombaItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftShenanigansbcModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_shenanigansbc");
	public static final RegistryObject<Item> BOCATA_LOMO = REGISTRY.register("bocata_lomo", () -> new BocataLomoItem());
	public static final RegistryObject<Item> CHALECO_BOMBA = REGISTRY.register("chaleco_bomba", () -> new ChalecoBombaItem());
}
