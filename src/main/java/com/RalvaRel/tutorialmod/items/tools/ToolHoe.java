/*
 * Hoe whose stats come only from the tool material; ItemBase.register names it, puts it in tab
 * field_78040_i and queues it for registration and its inventory model.
 */
package com.RalvaRel.tutorialmod.items.tools;

import com.RalvaRel.tutorialmod.Main;
import com.RalvaRel.tutorialmod.items.ItemBase;
import com.RalvaRel.tutorialmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe implements IHasModel {

	public ToolHoe(String name, ToolMaterial material) {
		super(material);
		ItemBase.register(this, name, CreativeTabs.field_78040_i);
	}
	
	@Override
	public void registerModel() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
