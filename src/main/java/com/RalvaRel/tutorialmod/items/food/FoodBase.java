/*
 * Food item whose amount, saturation and wolf-food flag go straight to ItemFood before
 * ItemBase.register names it, places it in tab field_78039_h and queues it; subclasses change what
 * eating or using it does.
 */
package com.RalvaRel.tutorialmod.items.food;

import com.RalvaRel.tutorialmod.Main;
import com.RalvaRel.tutorialmod.items.ItemBase;
import com.RalvaRel.tutorialmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements IHasModel{

	public FoodBase(String name, int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		ItemBase.register(this, name, CreativeTabs.field_78039_h);
	}
	
	@Override
	public void registerModel()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
