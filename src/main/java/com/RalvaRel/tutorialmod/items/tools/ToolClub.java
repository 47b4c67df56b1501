/*
 * Club made as an ItemAxe with damage 6.0 and speed -3.2, registered through ItemBase.register in
 * tab field_78037_j, the same tab as the sword and armor.
 */
package com.RalvaRel.tutorialmod.items.tools;

import com.RalvaRel.tutorialmod.Main;
import com.RalvaRel.tutorialmod.items.ItemBase;
import com.RalvaRel.tutorialmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

public class ToolClub extends ItemAxe implements IHasModel {

	public ToolClub(String name, ToolMaterial material) {
		super(material, 6.0F, -3.2F);
		ItemBase.register(this, name, CreativeTabs.field_78037_j);
	}
	
	@Override
	public void registerModel() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
