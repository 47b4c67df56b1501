/*
 * Armor item built from a material, render index and equipment slot, then named, placed in tab
 * field_78037_j and queued by ItemBase.register; its model is the registry name's inventory
 * variant.
 */
package com.RalvaRel.tutorialmod.items.armor;

import com.RalvaRel.tutorialmod.Main;
import com.RalvaRel.tutorialmod.items.ItemBase;
import com.RalvaRel.tutorialmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {

	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		ItemBase.register(this, name, CreativeTabs.field_78037_j);
	}
	
	@Override
	public void registerModel() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
