// Stand-in for Minecraft's ListTag: saved data as a list of compounds.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class ListTag implements Tag {
	private final List<CompoundTag> entries = new ArrayList<>();

	public void add(CompoundTag tag) {
		entries.add(tag);
	}

	public int size() {
		return entries.size();
	}

	public CompoundTag getCompound(int index) {
		// An index out of range throws here; Minecraft gives an empty compound.
		return entries.get(index);
	}

	@Override
	public String toString() {
		return entries.toString();
	}
}
