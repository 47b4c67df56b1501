/*
 * Supplies an empty registerItemRenderer, so calls made through this class do nothing.
 */
package com.RalvaRel.tutorialmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}

}
