// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	/**
	 * Food values are ignored here.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {}
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
	public ItemStack func_77654_b(ItemStack stack, World world, net.minecraft.entity.EntityLivingBase eater) {
		if (eater instanceof EntityPlayer) {
			func_77849_c(stack, world, (EntityPlayer) eater);
		}
		stack.func_190918_g(1);
		return stack;
	}
}
