// Stand-in for Minecraft's CompoundTag: saved data as named values (tags, whole numbers and strings).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag tag) {
		if (tag == null)
			throw new NullPointerException("Invalid null tag value for " + key);
		// Replacing a value set by putInt or putString gives null here; Minecraft returns the old
		// tag.
		Object previous = values.put(key, tag);
		return previous instanceof Tag previousTag ? previousTag : null;
	}

	/**
	 * The compound under the key, or a new empty one when there is none.
	 */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public ListTag getList(String key) {
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
