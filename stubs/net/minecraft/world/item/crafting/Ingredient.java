// Stand-in for Minecraft's Ingredient: the items a recipe slot (or an armour repair) accepts; only
// the empty one is made here.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}
}
