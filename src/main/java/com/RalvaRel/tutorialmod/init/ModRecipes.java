package com.RalvaRel.tutorialmod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	
	public static void init() {
		// Both smelting recipes give 2.5 experience per item.
		// Smelting one ore yields one JACKONIUM and 2.5 experience.
		GameRegistry.addSmelting(ModBlocks.JACKONIUM_ORE, new ItemStack(ModItems.JACKONIUM, 1), 2.5F);
		GameRegistry.addSmelting(ModItems.ORK_SAUSAGE, new ItemStack(ModItems.COOKED_ORK_SAUSAGE, 1), 2.5F);
	}
}
