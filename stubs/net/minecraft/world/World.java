// Stand-in.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	private final java.util.Map<String, IBlockState> states = new java.util.HashMap<>();
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos.toString(), Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Always returns true and stores any state, unchanged or not.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) { states.put(pos.toString(), state); return true; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
}
