// Stand-in.
package net.minecraft.item;

public class ItemBlock extends Item {
	/**
	 * Maps the block on construction; Forge maps it when the item is registered.
	 */
	public ItemBlock(net.minecraft.block.Block block) { BLOCK_TO_ITEM.put(block, this); }
}
