// Stand-in.
package net.minecraft.block;

public abstract class BlockCrops extends Block {
	protected BlockCrops() { super(net.minecraft.block.material.Material.field_151585_k); }
	/**
	 * Abstract in this stub; Minecraft's versions return wheat items.
	 */
	protected abstract net.minecraft.item.Item func_149866_i();
	protected abstract net.minecraft.item.Item func_149865_P();
}
