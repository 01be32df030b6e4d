// Stand-in for Forge's ItemStackHandler: a fixed number of slots of item stacks, saved as a tag with a
// compound per filled slot.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		validateSlotIndex(slot);
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		validateSlotIndex(slot);
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	/**
	 * Unlike Forge's ItemStackHandler, which also saves the slot count as "Size" and resizes to it
	 * on load, this stub saves only the Items list, and deserializeNBT keeps the current slot
	 * count.
	 */
	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int slot = 0; slot < stacks.length; slot++) {
			if (!stacks[slot].m_41619_()) {
				CompoundTag item = stacks[slot].save(new CompoundTag());
				item.putInt("Slot", slot);
				items.add(item);
			}
		}
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("Items", items);
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		Arrays.fill(stacks, ItemStack.f_41583_);
		ListTag items = tag.getList("Items");
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.getCompound(i);
			int slot = item.getInt("Slot");
			if (slot >= 0 && slot < stacks.length)
				stacks[slot] = ItemStack.of(item);
		}
	}

	protected void validateSlotIndex(int slot) {
		if (slot < 0 || slot >= stacks.length)
			throw new RuntimeException("Slot " + slot + " not in valid range - [0," + stacks.length + ")");
	}

	protected void onContentsChanged(int slot) {
	}
}
