/*
 * Defines the bomb vest item, limited to one per stack with common rarity. On right click it
 * passes the world, the player and the stack from the parent result to
 * ChalecoBombaIsRightclickedProcedure, which arms the countdown.
 */
package net.mcreator.minecraftshenanigansbc.item;

import net.mcreator.minecraftshenanigansbc.procedures.ChalecoBombaIsRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ChalecoBombaItem extends Item {

	public ChalecoBombaItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		// The use action is fixed to CROSSBOW for every stack, and the next override returns a
		// fixed duration of 2.
		return UseAction.CROSSBOW;
	}

	@Override
	public int func_77626_a(ItemStack itemstack) {
		return 2;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The procedure gets the stack inside the parent result, not a fresh lookup of the hand,
		// and reads the vest's item type from it.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		entity.func_184598_c(hand);
		ChalecoBombaIsRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}
}
