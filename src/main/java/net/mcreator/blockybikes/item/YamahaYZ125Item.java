/*
 * Defines a plain item with no behaviour of its own that holds only one per stack and has common
 * rarity.
 */
package net.mcreator.blockybikes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YamahaYZ125Item extends Item {
	public YamahaYZ125Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
