/*
 * Mod entry point for tutm: FML injects the instance and the proxy for the running side, preInit
 * registers the ork entity and sounds, and init sets up recipes. Item and block classes use the
 * proxy for their models.
 */
package com.RalvaRel.tutorialmod;

import com.RalvaRel.tutorialmod.entity.ork.EntityOrk;
import com.RalvaRel.tutorialmod.init.ModRecipes;
import com.RalvaRel.tutorialmod.proxy.CommonProxy;
import com.RalvaRel.tutorialmod.util.handlers.SoundsHandler;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = "tutm")
public class Main {
	
	@Mod.Instance
	public static Main instance;
	
	@SidedProxy(clientSide = "com.RalvaRel.tutorialmod.proxy.ClientProxy", serverSide = "com.RalvaRel.tutorialmod.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event)
	{
		// After the mod instance come tracking range 50, update interval 1, velocity updates on,
		// and the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("tutm:ork"), EntityOrk.class, "ork", 120, instance, 50, 1, true, 0x4E6B2E, 0x7A4B2A);
		SoundsHandler.registerSounds();
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event)
	{
		ModRecipes.init();
	}

}
