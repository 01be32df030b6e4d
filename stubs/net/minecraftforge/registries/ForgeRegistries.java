// Stand-in for Forge's ForgeRegistries: the game's registries, in the order the loader fires them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	static final List<IForgeRegistry<?>> ALL = new ArrayList<>();

	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create("creative_mode_tab");

	static {
		// The real sound registry holds every vanilla sound; this stub holds only these two, so
		// any other vanilla sound id gives null from getValue.
		for (String vanilla : new String[]{"entity.generic.death", "entity.generic.hurt"}) {
			ResourceLocation id = new ResourceLocation(vanilla);
			SOUND_EVENTS.register(id, SoundEvent.m_262824_(id));
		}
	}

	private static <V> IForgeRegistry<V> create(String name) {
		IForgeRegistry<V> registry = new IForgeRegistry<>(name);
		ALL.add(registry);
		return registry;
	}

	/**
	 * The registries in firing order: sounds, blocks, entity types, items, block entity types,
	 * menus, creative tabs.
	 */
	public static List<IForgeRegistry<?>> inOrder() {
		return List.copyOf(ALL);
	}

	static IForgeRegistry<?> byKey(ResourceKey<?> key) {
		for (IForgeRegistry<?> registry : ALL) {
			if (registry.getRegistryKey().equals(key))
				return registry;
		}
		throw new IllegalArgumentException("No registry " + key);
	}
}
