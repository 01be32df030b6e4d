// Stand-in for Forge's Capability: the key under which a provider exposes an implementation of one interface.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "Capability{" + name + "}";
	}
}
