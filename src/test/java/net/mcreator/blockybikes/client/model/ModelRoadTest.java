/*
 * Bakes the ModelRoad layer from the client model set and checks the part tree: the model's Road
 * field is the root's "Road" child and bone is Road's own child, not one of the root's. It then
 * renders through a VertexConsumer that counts the cubes sent to it and expects fifteen.
 */
package net.mcreator.blockybikes.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.blockybikes.BlockyBikesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ModelRoadTest {
	@Test
	void bakedRoadKeepsItsTreeAndRendersEveryCube() {
		ModLoader.load(BlockyBikesMod.class, Dist.CLIENT);
		ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(ModelRoad.LAYER_LOCATION);
		ModelRoad<Entity> model = new ModelRoad<>(root);

		assertSame(root.m_171324_("Road"), model.Road);
		assertSame(model.Road.m_171324_("bone"), model.bone);
		// Looking up "bone" directly on the root must throw, which shows bone sits one level down
		// under Road.
		assertThrows(NoSuchElementException.class, () -> root.m_171324_("bone"));

		// A one-element array lets the anonymous consumer increment a count held by the enclosing
		// method.
		int[] cubes = {0};
		VertexConsumer counter = new VertexConsumer() {
			@Override
			public void cube(PoseStack.Pose pose, ModelPart.Cube cube, int light, int overlay, float r, float g, float b, float a) {
				cubes[0]++;
			}
		};
		// Light 0xF000F0, overlay 0 and white full-alpha colour; the counter ignores these values
		// and only counts calls.
		model.m_7695_(new PoseStack(), counter, 0xF000F0, 0, 1f, 1f, 1f, 1f);
		assertEquals(15, cubes[0]);
	}
}
