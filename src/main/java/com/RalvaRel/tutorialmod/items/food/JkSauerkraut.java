/*
 * Food that, when eaten, gives the eater a fresh copy of each effect passed to the constructor, so
 * two eaters never share one effect object; the varargs array is kept as passed.
 */
package com.RalvaRel.tutorialmod.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class JkSauerkraut extends FoodBase{
	
	private final PotionEffect[] effects;

	public JkSauerkraut(String name, int amount, float saturation, boolean isWolfFood, PotionEffect... effects)
	{
		super(name, amount, saturation, isWolfFood);
		this.effects = effects;
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
		for(PotionEffect effect : this.effects)
		{
			player.func_70690_d(new PotionEffect(effect));
		}
	}
}
