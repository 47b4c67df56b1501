/*
 * Holds the mod's block instances as static constants, created in textual order when the class
 * first loads.
 */
package com.RalvaRel.tutorialmod.init;

import com.RalvaRel.tutorialmod.blocks.BlockCabbagePlant;
import com.RalvaRel.tutorialmod.blocks.FermCrate;
import com.RalvaRel.tutorialmod.blocks.JackoniumBlock;
import com.RalvaRel.tutorialmod.blocks.JackoniumOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class ModBlocks {

	/**
	 * Declared above the blocks, so by textual initialisation order it is already a list when
	 * their constructors run.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block JACKONIUM_BLOCK = new JackoniumBlock("jk_block", Material.field_151576_e, CreativeTabs.field_78030_b);
	public static final Block FERMENTATION_CRATE = new FermCrate("ferm_crate", Material.field_151575_d, CreativeTabs.field_78031_c);
	public static final Block JACKONIUM_ORE = new JackoniumOre("jk_ore", Material.field_151576_e, CreativeTabs.field_78030_b);
	
	/**
	 * Unlike the other blocks, this one takes only a name, with no material or tab.
	 */
	public static final Block CABBAGE_PLANT = new BlockCabbagePlant("cabbage_plant");
}
