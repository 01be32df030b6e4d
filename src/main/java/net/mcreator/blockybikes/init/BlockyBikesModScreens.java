/*
 * On client setup, links each custom menu type to the constructor of the screen that displays it.
 */
package net.mcreator.blockybikes.init;

import net.mcreator.blockybikes.client.gui.UIBuysmotorcyclesScreen;
import net.mcreator.blockybikes.client.gui.UIGasScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockyBikesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Runs on the main thread after parallel mod setup. Menu registry entries are resolved
		// with get() only now, once registries are filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BlockyBikesModMenus.UI_BUYSMOTORCYCLES.get(), UIBuysmotorcyclesScreen::new);
			MenuScreens.m_96206_(BlockyBikesModMenus.UI_GAS.get(), UIGasScreen::new);
		});
	}

	/**
	 * A callback that receives an element type code, a name and an untyped state value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
