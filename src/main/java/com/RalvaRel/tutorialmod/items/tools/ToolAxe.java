/*
 * Axe with attack damage 8.0 and speed -3.1 passed to ItemAxe along with the material, then named,
 * placed in tab field_78040_i and queued by ItemBase.register.
 */
package com.RalvaRel.tutorialmod.items.tools;

import com.RalvaRel.tutorialmod.Main;
import com.RalvaRel.tutorialmod.items.ItemBase;
import com.RalvaRel.tutorialmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel {

	public ToolAxe(String name, ToolMaterial material) {
		super(material, 8.0F, -3.1F);
		ItemBase.register(this, name, CreativeTabs.field_78040_i);
	}
	
	@Override
	public void registerModel() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
