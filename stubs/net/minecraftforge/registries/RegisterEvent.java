// Stand-in for Forge's RegisterEvent: fired on the mod bus once per registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's RegisterEvent, this stub has no register method for adding entries.
 */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public <T> ResourceKey<Registry<T>> getRegistryKey() {
		@SuppressWarnings("unchecked")
		ResourceKey<Registry<T>> key = (ResourceKey<Registry<T>>) (ResourceKey<?>) registry.getRegistryKey();
		return key;
	}

	IForgeRegistry<?> registry() {
		return registry;
	}
}
