// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	// Item form (items helper)
	@Override
	public Item m_5456_() {
		return Item.byBlock(this);
	}
}
