// Stand-in for Forge's CreativeModeTabRegistry: the registered creative tabs in screen order, each
// after the tabs its withTabsBefore names (registration order where nothing else decides).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		IForgeRegistry<?> registry = ForgeRegistries.inOrder().stream().filter(r -> r.getRegistryKey().equals(Registries.f_279569_)).findFirst()
				.orElseThrow();
		Map<ResourceLocation, CreativeModeTab> pending = new LinkedHashMap<>();
		for (ResourceLocation id : registry.getKeys())
			pending.put(id, (CreativeModeTab) registry.getValue(id));
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!pending.isEmpty()) {
			// Only withTabsBefore decides the order here, where Forge also puts the tabs named in
			// a tab's withTabsAfter after that tab.
			ResourceLocation next = pending.entrySet().stream()
					.filter(entry -> entry.getValue().getTabsBefore().stream().noneMatch(pending::containsKey)).map(Map.Entry::getKey).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs ordered in a cycle: " + pending.keySet()));
			sorted.add(pending.remove(next));
		}
		return sorted;
	}
}
