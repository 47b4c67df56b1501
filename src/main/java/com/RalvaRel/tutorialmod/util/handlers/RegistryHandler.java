/*
 * Forge event subscriber that registers each block and item queued in ModBlocks.BLOCKS and
 * ModItems.ITEMS. When models are registered, it asks each queued object that implements IHasModel
 * to register its own model, then sets up entity renderers. Objects queued after an event fires
 * are missed by that event.
 */
package com.RalvaRel.tutorialmod.util.handlers;

import com.RalvaRel.tutorialmod.init.ModBlocks;
import com.RalvaRel.tutorialmod.init.ModItems;
import com.RalvaRel.tutorialmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@EventBusSubscriber
public class RegistryHandler {
	
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for(Item item : ModItems.ITEMS)
		{
			if(item instanceof IHasModel)
			{
				((IHasModel)item).registerModel();
			}
		}
		
		// BlockBase models are registered here, because their ItemBlocks do not implement
		// IHasModel; the cabbage plant gets no model call.
		for(Block block : ModBlocks.BLOCKS)
		{
			if(block instanceof IHasModel)
			{
				((IHasModel)block).registerModel();
			}
		}
		
		RenderHandler.registerEntityRenders();
	}

}
