/*
 * Plain item, plus the register helper that the armor, food and tool classes also call: it sets
 * the name, registry name and tab, then queues the item in ModItems.ITEMS, from which
 * RegistryHandler registers it and requests its inventory model.
 */
package com.RalvaRel.tutorialmod.items;

import com.RalvaRel.tutorialmod.Main;
import com.RalvaRel.tutorialmod.init.ModItems;
import com.RalvaRel.tutorialmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel{

	public ItemBase(String name)
	{
		register(this, name, CreativeTabs.field_78035_l);
	}
	
	public static void register(Item item, String name, CreativeTabs tab)
	{
		item.func_77655_b(name);
		item.setRegistryName(name);
		item.func_77637_a(tab);
		
		ModItems.ITEMS.add(item);
	}
	
	@Override
	public void registerModel()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
