/*
 * Declares an edible item by passing a property chain (a creative group, 64, common rarity and a
 * food built from 4 and 0.3) to the host's Item constructor.
 */
package net.mcreator.minecraftshenanigansbc.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class BocataLomoItem extends Item {

	public BocataLomoItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
	}
}
