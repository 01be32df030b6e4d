/*
 * Item with no added behaviour, built from properties m_41487_(64) and common rarity.
 */
package net.mcreator.blockybikes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IzhJupiterSport600EngineItem extends Item {
	public IzhJupiterSport600EngineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
