/*
 * Sword whose damage and durability come from the tool material; ItemBase.register names it, puts
 * it in tab field_78037_j and queues it for registration and its model.
 */
package com.RalvaRel.tutorialmod.items.tools;

import com.RalvaRel.tutorialmod.Main;
import com.RalvaRel.tutorialmod.items.ItemBase;
import com.RalvaRel.tutorialmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel {

	public ToolSword(String name, ToolMaterial material) {
		super(material);
		ItemBase.register(this, name, CreativeTabs.field_78037_j);
	}
	
	@Override
	public void registerModel() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
