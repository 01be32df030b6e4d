package net.mcreator.blockybikes.init;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.blockybikes.BlockyBikesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class BlockyBikesModModelsTest {
	@Test
	void clientLoadRegistersEveryLayerAndEachBakes() {
		ModLoader.load(BlockyBikesMod.class, Dist.CLIENT);

		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		List<ModelLayerLocation> layers = models.layers().stream().filter(l -> l.getModel().m_135827_().equals("blocky_bikes")).toList();
		assertEquals(86, layers.size());
		for (ModelLayerLocation layer : layers)
			assertDoesNotThrow(() -> models.m_171103_(layer), layer::toString);
	}
}
