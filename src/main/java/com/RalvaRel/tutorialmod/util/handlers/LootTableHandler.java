/*
 * Holds the location of the ork loot table in the "tutm" namespace, passed through LootTableList.
 */
package com.RalvaRel.tutorialmod.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler
{
    public static final ResourceLocation ORK = LootTableList.func_186375_a(new ResourceLocation("tutm", "ork"));
}
