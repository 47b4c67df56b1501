/*
 * Crop block queued in the block list with no ItemBlock and no tab of its own; both of its item
 * hooks return the cabbage item, so the crop's two item hooks give the same item.
 */
package com.RalvaRel.tutorialmod.blocks;

import com.RalvaRel.tutorialmod.init.ModBlocks;
import com.RalvaRel.tutorialmod.init.ModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockCabbagePlant extends BlockCrops {

	public BlockCabbagePlant(String name) {
		this.func_149663_c(name);
		this.setRegistryName(name);
		ModBlocks.BLOCKS.add(this);
	}
	
	@Override
	protected Item func_149866_i() {
		return ModItems.CABBAGE;
	}
	
	@Override
	protected Item func_149865_P() {
		return ModItems.CABBAGE;
	}
}
