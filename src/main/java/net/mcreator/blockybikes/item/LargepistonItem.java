/*
 * Behaviourless item type configured with m_41487_(64) and Rarity.COMMON on its properties.
 */
package net.mcreator.blockybikes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LargepistonItem extends Item {
	public LargepistonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
