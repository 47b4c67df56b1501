// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Map<String, Integer> harvestLevels = new HashMap<>();
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	/**
	 * Name is ignored here; Minecraft stores it.
	 */
	public Item func_77655_b(String name) { return this; }
	/**
	 * Tab is ignored here.
	 */
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	public EnumActionResult func_180614_a(EntityPlayer player, net.minecraft.world.World world, BlockPos pos, EnumHand hand, EnumFacing facing, float x, float y, float z) { return EnumActionResult.PASS; }
	public void setHarvestLevel(String tool, int level) { harvestLevels.put(tool, level); }
	public int getHarvestLevel(ItemStack stack, String tool, EntityPlayer player, IBlockState state) { return harvestLevels.getOrDefault(tool, -1); }
	public static class ToolMaterial {
		final int harvestLevel;
		public ToolMaterial(int harvestLevel) { this.harvestLevel = harvestLevel; }
	}
}
