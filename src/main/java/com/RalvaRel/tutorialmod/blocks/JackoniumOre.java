/*
 * Defines an ore block that, after BlockBase setup and fixed settings needing a pickaxe of level
 * 2, returns ModItems.JACKONIUM with a random count.
 */
package com.RalvaRel.tutorialmod.blocks;

import com.RalvaRel.tutorialmod.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class JackoniumOre extends BlockBase{

	public JackoniumOre(String name, Material material, CreativeTabs tab)
	{
		super(name, material, tab);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(3.0F);
		this.func_149752_b(3.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(1.0F);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// The same item comes back whatever the state, random source or fortune value.
		return ModItems.JACKONIUM;
	}
	
	// Drops between 1 and 3 items
	@Override
    public int func_149745_a(Random rand)
    {
        // nextInt(3) yields 0, 1 or 2, so a roll of 2 becomes 3.
        return rand.nextInt(3) + 1;
    }
}
