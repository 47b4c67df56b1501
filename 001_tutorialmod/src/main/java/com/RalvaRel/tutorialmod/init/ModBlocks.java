package com.RalvaRel.tutorialmod.init;

import com.RalvaRel.tutorialmod.blocks.FermCrate;
import com.RalvaRel.tutorialmod.blocks.JackoniumBlock;
import com.RalvaRel.tutorialmod.blocks.JackoniumOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class ModBlocks
{

	/**
	 * Declared before the block fields so the list already exists when their constructors run
	 * during class initialization. Moving it below them would leave it null at that point.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * The ore and storage block share one material and one creative tab.
	 */
	public static final Block JACKONIUM_BLOCK = new JackoniumBlock("jk_block", Material.field_151576_e, CreativeTabs.field_78030_b);
	public static final Block FERMENTATION_CRATE = new FermCrate("ferm_crate", Material.field_151575_d, CreativeTabs.field_78031_c);
	public static final Block JACKONIUM_ORE = new JackoniumOre("jk_ore", Material.field_151576_e, CreativeTabs.field_78030_b);
	
}
