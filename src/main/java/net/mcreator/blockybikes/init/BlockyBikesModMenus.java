/*
 * Registers two menu types under the mod id through a Forge DeferredRegister and declares an
 * interface for reading a menu's slots. IForgeMenuType.create takes a factory that also receives
 * the extra buffer sent when a menu opens, so each menu constructor must match that shape.
 */
package net.mcreator.blockybikes.init;

import java.util.Map;

import net.mcreator.blockybikes.BlockyBikesMod;
import net.mcreator.blockybikes.world.inventory.UIBuysmotorcyclesMenu;
import net.mcreator.blockybikes.world.inventory.UIGasMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockyBikesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, BlockyBikesMod.MODID);
	public static final RegistryObject<MenuType<UIGasMenu>> UI_GAS = REGISTRY.register("ui_gas", () -> IForgeMenuType.create(UIGasMenu::new));
	public static final RegistryObject<MenuType<UIBuysmotorcyclesMenu>> UI_BUYSMOTORCYCLES = REGISTRY.register("ui_buysmotorcycles",
			() -> IForgeMenuType.create(UIBuysmotorcyclesMenu::new));

	/**
	 * getSlots exposes slots in a map keyed by Integer; each implementing menu decides what the
	 * keys mean.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
