/*
 * Defines a block that forwards its constructor arguments to BlockBase, then applies fixed
 * settings and requires a pickaxe of harvest level 2.
 */
package com.RalvaRel.tutorialmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class JackoniumBlock extends BlockBase{

	public JackoniumBlock(String name, Material material, CreativeTabs tab)
	{
		super(name, material, tab);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(5.0F);
		this.func_149752_b(30.0F);
		this.setHarvestLevel("pickaxe", 2);
		// Float division gives about 0.267.
		this.func_149715_a(4.0F / 15.0F);
	}
}
