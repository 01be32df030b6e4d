/*
 * Behaviourless item type configured with m_41487_(1) and Rarity.COMMON on its properties.
 */
package net.mcreator.blockybikes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KawasakiZX6RItem extends Item {
	public KawasakiZX6RItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
