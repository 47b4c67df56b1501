/*
 * Base for simple blocks: the constructor names the block, sets its tab and queues it, plus an
 * ItemBlock with the same registry name, for RegistryHandler to register and later to model
 * through this class.
 */
package com.RalvaRel.tutorialmod.blocks;

import com.RalvaRel.tutorialmod.Main;
import com.RalvaRel.tutorialmod.init.ModBlocks;
import com.RalvaRel.tutorialmod.init.ModItems;
import com.RalvaRel.tutorialmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel{

	public BlockBase(String name, Material material, CreativeTabs tab)
	{
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(tab);
		
		ModBlocks.BLOCKS.add(this);
		// Relies on setRegistryName above having run first, since the ItemBlock copies the block's
		// registry name.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModel()
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
