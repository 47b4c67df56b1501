// Stand-in.
package net.minecraft.util.math;

/**
 * Compared by identity here; Minecraft's positions are equal by coordinates.
 */
public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177984_a() { return new BlockPos(x, y + 1, z); }
	public String toString() { return x + "," + y + "," + z; }
}
