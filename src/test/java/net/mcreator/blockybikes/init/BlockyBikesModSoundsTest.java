/*
 * Checks that the mod's sound objects cannot be read before a client load. After the load they
 * must resolve to the 77 sound events registered in the blocky_bikes namespace.
 */
package net.mcreator.blockybikes.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.mcreator.blockybikes.BlockyBikesMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockyBikesModSoundsTest {
	@Test
	void loadingRegistersEverySoundUnderTheModId() {
		// Before the load, SOLD_MOTORCYCLE.get() must throw NullPointerException.
		assertThrows(NullPointerException.class, () -> BlockyBikesModSounds.SOLD_MOTORCYCLE.get());

		ModLoader.load(BlockyBikesMod.class, Dist.CLIENT);

		assertEquals(77, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("blocky_bikes")).count());
		assertSame(BlockyBikesModSounds.SOLD_MOTORCYCLE.get(), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("blocky_bikes:sold_motorcycle")));
		// The id keeps its .ogg ending, and the event's m_11660_ must equal the key it is
		// registered under.
		assertEquals(ResourceLocation.parse("blocky_bikes:started-jawa.ogg"),
				ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("blocky_bikes:started-jawa.ogg")).m_11660_());
	}
}
