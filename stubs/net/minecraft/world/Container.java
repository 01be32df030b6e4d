// Stand-in for Minecraft's Container: numbered item slots that a menu's slots show.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);
}
