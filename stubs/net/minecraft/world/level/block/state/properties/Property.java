// Stand-in for Minecraft's Property: a named block state property and the values it may take.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Equality is identity here, unlike Minecraft, which compares type and name.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;

	protected Property(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public String name() {
		return name;
	}

	public Class<T> type() {
		return type;
	}

	/**
	 * The allowed values, in order.
	 */
	public abstract List<T> values();

	@Override
	public String toString() {
		return name;
	}
}
