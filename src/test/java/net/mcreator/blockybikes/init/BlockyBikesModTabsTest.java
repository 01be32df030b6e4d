/*
 * Checks the four creative tabs after a client load: their order, the items at the start and end
 * of each, and that together they list every registered item in 210 entries. It also checks that a
 * tab listing one item twice fails to build. items fills a tab by calling buildContents and then
 * maps its display stacks to items.
 */
package net.mcreator.blockybikes.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blockybikes.BlockyBikesMod;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockyBikesModTabsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(BlockyBikesMod.class, Dist.CLIENT);
	}

	/**
	 * Builds the tab first, because getDisplayItems is read after buildContents fills it. It then
	 * keeps only the item of each stack, in the order the tab gives them.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabsComeInOrderAndListTheirItemsAsTheCallbacksGiveThem() {
		// The sorted list must hold exactly these four tabs in this order, so any extra tab fails
		// this assertion.
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		assertEquals(List.of(BlockyBikesModTabs.MOTORCYCLES.get(), BlockyBikesModTabs.FOODDRINKS.get(), BlockyBikesModTabs.PARTSANDTOOLS.get(),
				BlockyBikesModTabs.OTHER.get()), tabs);

		List<Item> motorcycles = items(tabs.get(0));
		// Only the ends of the long tabs are pinned. Items added in the middle of tabs 0 and 2
		// keep these lines passing, while changing their first two or last item does not.
		assertEquals(List.of(BlockyBikesModItems.IZH_PLANET_PHANTOM.get(), BlockyBikesModItems.LZH_PLANET_SIRIUS_400.get()), motorcycles.subList(0, 2));
		assertEquals(BlockyBikesModItems.AKIRAMOTORCYCLE.get(), motorcycles.get(motorcycles.size() - 1));
		assertEquals(List.of(BlockyBikesModItems.ENERGYDRINK.get(), BlockyBikesModItems.ENERGYDRINK_2.get()), items(tabs.get(1)));
		List<Item> parts = items(tabs.get(2));
		assertEquals(List.of(BlockyBikesModItems.TOOLKIT.get(), BlockyBikesModItems.LARGEPISTON.get()), parts.subList(0, 2));
		assertEquals(BlockyBikesModItems.CRANKCASEFORMOTORCYCLE_LIFANSR_220.get(), parts.get(parts.size() - 1));
		List<Item> other = items(tabs.get(3));
		assertEquals(BlockyBikesModItems.CROSSHELMET_HELMET.get(), other.get(0));
		assertEquals(List.of(BlockyBikesModItems.ROADCONE.get(), BlockyBikesModItems.LAMPPOST_UPPERPART.get(), BlockyBikesModItems.LAMPPOST.get(),
				BlockyBikesModItems.BUYSMOTORCYCLES.get(), BlockyBikesModItems.CLOSEDMOTORCYCLE.get(), BlockyBikesModItems.PEOPLE.get()),
				other.subList(other.size() - 6, other.size()));

		List<Item> listed = new ArrayList<>();
		// This reuses the contents already built by the items calls above, without calling
		// buildContents again.
		tabs.forEach(tab -> listed.addAll(tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList()));
		// Set equality ignores repeats and order. The count of 210 on the plain list is what
		// catches an item listed in more than one tab, when the registry holds 210 distinct items.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValues()), new HashSet<>(listed));
		assertEquals(210, listed.size());
	}

	@Test
	void theSameItemTwiceInOneTabIsRefused() {
		// A throwaway tab whose callback adds ENERGYDRINK, then ROAD, then ENERGYDRINK again. The
		// repeated item must make buildContents throw IllegalStateException, even with another
		// entry between the two.
		CreativeModeTab tab = CreativeModeTab.builder().m_257501_((parameters, output) -> {
			output.m_246326_(BlockyBikesModItems.ENERGYDRINK.get());
			output.m_246326_(BlockyBikesModBlocks.ROAD.get());
			output.m_246326_(BlockyBikesModItems.ENERGYDRINK.get());
		}).m_257652_();
		assertThrows(IllegalStateException.class, () -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
	}
}
