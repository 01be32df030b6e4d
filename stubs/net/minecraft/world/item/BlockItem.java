// Stand-in for Minecraft's BlockItem: the item form of a block; making one links the block to it,
// so that the block's m_5456_ gives this item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		if (BY_BLOCK.putIfAbsent(block, this) != null)
			throw new IllegalStateException("Block " + block + " already has an item");
	}
}
