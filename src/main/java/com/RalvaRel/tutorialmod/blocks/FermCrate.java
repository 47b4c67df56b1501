/*
 * Defines a block that forwards name, material and tab to BlockBase, then applies fixed settings,
 * including an axe harvest requirement at level 0.
 */
package com.RalvaRel.tutorialmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class FermCrate extends BlockBase{
	
	public FermCrate(String name, Material material, CreativeTabs tab)
	{
		super(name, material, tab);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149711_c(2.0F);
		this.func_149752_b(2.0F);
		this.setHarvestLevel("axe", 0);
	}
}
