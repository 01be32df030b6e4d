// Stand-in for Minecraft's ItemStack: a count of one item; empty when the count is 0 or no item.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);

	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/**
	 * Empty gives null here; Minecraft's gives air.
	 */
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/**
	 * Throws on an empty stack, unlike Minecraft's, which asks air.
	 */
	public int m_41741_() {
		return item.getMaxStackSize();
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	// Saved data (blocks part: item handlers of block entities): the item's id and the count.
	public CompoundTag save(CompoundTag tag) {
		ResourceLocation id = m_41619_() ? null : ForgeRegistries.ITEMS.getKey(item);
		if (!m_41619_() && id == null)
			throw new IllegalStateException("Cannot save unregistered item " + item);
		tag.putString("id", m_41619_() ? "minecraft:air" : id.toString());
		// Count is an int here; Minecraft's writes a byte.
		tag.putInt("Count", m_41613_());
		return tag;
	}

	public static ItemStack of(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.getString("id")));
		return item == null ? f_41583_ : new ItemStack(item, tag.getInt("Count"));
	}

	@Override
	public String toString() {
		return m_41613_() + " " + item;
	}
}
