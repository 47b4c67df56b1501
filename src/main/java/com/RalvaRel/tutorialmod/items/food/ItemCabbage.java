/*
 * Cabbage food that can also be planted: used on farmland, it places the cabbage plant's default
 * state in the block above and takes one item from the hand that was used.
 */
package com.RalvaRel.tutorialmod.items.food;

import com.RalvaRel.tutorialmod.init.ModBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemCabbage extends FoodBase {

	public ItemCabbage(String name, int amount, float saturation, boolean isWolfFood) {
		super(name, amount, saturation, isWolfFood);
	}
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		BlockPos above = pos.func_177984_a();
		// All three conditions must hold: a side click, a block other than farmland, or an
		// occupied space above gives FAIL and leaves the stack untouched.
		if (facing == EnumFacing.UP && worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150458_ak && worldIn.func_175623_d(above)) {
			worldIn.func_175656_a(above, ModBlocks.CABBAGE_PLANT.func_176223_P());
			player.func_184586_b(hand).func_190918_g(1);
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.FAIL;
	}
}
