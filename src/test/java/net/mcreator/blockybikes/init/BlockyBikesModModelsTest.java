/*
 * Checks that a client load registers 86 model layers in the blocky_bikes namespace and that each
 * one bakes into its model class. It lists the compiled classes of
 * net.mcreator.blockybikes.client.model found next to BlockyBikesMod and reads each class's static
 * LAYER_LOCATION. It then constructs the class from the baked part of every layer that is in the
 * registered list.
 */
package net.mcreator.blockybikes.init;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.blockybikes.BlockyBikesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class BlockyBikesModModelsTest {
	@Test
	void clientLoadRegistersEveryLayerAndEachBakesIntoItsModel() throws Exception {
		ModLoader.load(BlockyBikesMod.class, Dist.CLIENT);

		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		List<ModelLayerLocation> layers = models.layers().stream().filter(l -> l.getModel().m_135827_().equals("blocky_bikes")).toList();
		assertEquals(86, layers.size());
		List<ModelLayerLocation> built = new ArrayList<>();
		// Files.list needs this to be a directory on disk. If the code source were a jar, the
		// resolved path would not exist and the listing would throw.
		Path dir = Path.of(BlockyBikesMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/mcreator/blockybikes/client/model");
		try (Stream<Path> files = Files.list(dir)) {
			// File names containing $ are skipped, so only top-level classes are loaded and asked
			// for LAYER_LOCATION.
			for (Path file : files.filter(f -> !f.toString().contains("$")).toList()) {
				Class<?> model = Class.forName("net.mcreator.blockybikes.client.model." + file.getFileName().toString().replace(".class", ""));
				ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
				// A class whose layer is not in the registered list is read but not built or
				// counted.
				if (layers.contains(layer)) {
					assertDoesNotThrow(() -> model.getConstructor(ModelPart.class).newInstance(models.m_171103_(layer)), model::getName);
					built.add(layer);
				}
			}
		}
		// Together with layers.size() being 86, this count shows that the model classes that were
		// built cover the registered layers.
		assertEquals(86, built.size());
	}
}
