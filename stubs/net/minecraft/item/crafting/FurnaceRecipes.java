// Stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();
	public static FurnaceRecipes func_77602_a() { return SMELTING_BASE; }
	public void func_151396_a(Item input, ItemStack result, float xp) { results.put(input, result); experience.put(result.func_77973_b(), xp); }
	/**
	 * Matches by item alone; Minecraft also compares metadata.
	 */
	public ItemStack func_151395_a(ItemStack input) { return results.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a); }
	public float func_151398_b(ItemStack result) { return experience.getOrDefault(result.func_77973_b(), 0.0F); }
}
