/*
 * Checks the mod's 72 registered entity types. The first test requires that each one can be made
 * in a level, starts with the expected m_21223_ value and has a renderer after a client load. The
 * second test requires that each non-Villager entity plays a sound through m_7355_ that is not a
 * start sound. Unlike the other test classes, the load happens inside each test. The first test
 * also builds an unregistered type before it loads.
 */
package net.mcreator.blockybikes.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Method;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.blockybikes.BlockyBikesMod;
import net.mcreator.blockybikes.client.renderer.GS500Renderer;
import net.mcreator.blockybikes.client.renderer.NPC3Renderer;
import net.mcreator.blockybikes.entity.GS500Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class BlockyBikesModEntitiesTest {
	@Test
	void everyTypeGetsItsAttributesAndOnAClientLoadARenderer() {
		Level level = new Level(false);
		EntityType<GS500Entity> unregistered = EntityType.Builder.<GS500Entity>m_20704_(GS500Entity::new, MobCategory.MONSTER).m_20712_("gs_500");
		// The type built here is never registered, and m_20615_ on it must throw
		// IllegalStateException.
		assertThrows(IllegalStateException.class, () -> unregistered.m_20615_(level));

		ModLoader.load(BlockyBikesMod.class, Dist.CLIENT);

		// The renderer map is built after the load, from the model set held by
		// Minecraft.m_91087_(), so it reflects whatever the load registered.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		assertEquals(72, BlockyBikesModEntities.REGISTRY.getEntries().size());
		for (var type : BlockyBikesModEntities.REGISTRY.getEntries()) {
			LivingEntity entity = (LivingEntity) type.get().m_20615_(level);
			// Villagers are expected to give 10 and every other type 1. The type id is the failure
			// message, so a failing type is named.
			assertEquals(entity instanceof Villager ? 10 : 1, entity.m_21223_(), type.getId().toString());
			assertInstanceOf(EntityRenderer.class, renderers.get(type.get()), type.getId().toString());
		}
		// Beyond having some renderer, GS_500 and NPC_3 must each get its own renderer class.
		assertInstanceOf(GS500Renderer.class, renderers.get(BlockyBikesModEntities.GS_500.get()));
		assertInstanceOf(NPC3Renderer.class, renderers.get(BlockyBikesModEntities.NPC_3.get()));
	}

	@Test
	void everyBikeStepsWithARegisteredEngineSoundNotItsStartSound() throws ReflectiveOperationException {
		ModLoader.load(BlockyBikesMod.class, Dist.CLIENT);
		for (var type : BlockyBikesModEntities.REGISTRY.getEntries()) {
			Level level = new Level(false);
			Entity bike = type.get().m_20615_(level);
			// Villager entities are skipped, so only the remaining types are checked for their
			// step sound.
			if (bike instanceof Villager)
				continue;
			// getDeclaredMethod looks only at the entity's own class. A type whose class merely
			// inherits m_7355_ makes it throw NoSuchMethodException, which fails the test.
			Method stepSound = bike.getClass().getDeclaredMethod("m_7355_", BlockPos.class, BlockState.class);
			stepSound.setAccessible(true);
			// A null BlockState is passed. The first sound the fresh level recorded is then taken
			// as the step sound.
			stepSound.invoke(bike, BlockPos.m_274561_(0, 64, 0), null);
			SoundEvent step = level.sounds().get(0).sound();
			assertNotNull(step, type.getId().toString());
			// A sound path starting with started marks a start sound, which a step must not use.
			assertFalse(step.m_11660_().m_135815_().startsWith("started"), type.getId() + " steps with " + step);
		}
	}
}
