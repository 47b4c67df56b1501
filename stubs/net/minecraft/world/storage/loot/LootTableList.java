// Stand-in.
package net.minecraft.world.storage.loot;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> LOOT_TABLES = new HashSet<>();
	/**
	 * Duplicates are accepted; Minecraft throws.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation id) { LOOT_TABLES.add(id); return id; }
	public static Set<ResourceLocation> func_186374_a() { return LOOT_TABLES; }
}
