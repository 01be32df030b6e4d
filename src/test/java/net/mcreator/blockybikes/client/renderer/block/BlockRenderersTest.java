/*
 * Builds the block entity renderers once for a client load, then checks which renderer class each
 * mod block entity type maps to, with BUYSMOTORCYCLES getting no entry at all. A second test
 * places a gas station for each of four player facings and checks that the first cube's pose turns
 * by the expected yaw. Both tests share the one renderer map.
 */
package net.mcreator.blockybikes.client.renderer.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.blockybikes.BlockyBikesMod;
import net.mcreator.blockybikes.block.entity.GasstationBlockEntity;
import net.mcreator.blockybikes.init.BlockyBikesModBlockEntities;
import net.mcreator.blockybikes.init.BlockyBikesModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class BlockRenderersTest {
	/**
	 * Filled once in load and read by both tests.
	 */
	private static Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers;

	@BeforeAll
	static void load() {
		ModLoader.load(BlockyBikesMod.class, Dist.CLIENT);
		renderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
	}

	@Test
	void eachBlockEntityTypeGetsItsRendererOnAClientLoad() {
		assertInstanceOf(GasstationRenderer.class, renderers.get(BlockyBikesModBlockEntities.GASSTATION.get()));
		assertInstanceOf(RoadconeRenderer.class, renderers.get(BlockyBikesModBlockEntities.ROADCONE.get()));
		assertInstanceOf(ClosedmotorcycleRenderer.class, renderers.get(BlockyBikesModBlockEntities.CLOSEDMOTORCYCLE.get()));
		assertInstanceOf(MotorcyclebuildingtableRenderer.class, renderers.get(BlockyBikesModBlockEntities.MOTORCYCLEBUILDINGTABLE.get()));
		// BUYSMOTORCYCLES must be missing from the map, not mapped to some renderer.
		assertFalse(renderers.containsKey(BlockyBikesModBlockEntities.BUYSMOTORCYCLES.get()));
	}

	@Test
	void gasStationPlacedByAPlayerIsDrawnTurnedToThePlayersFacing() {
		GasstationRenderer renderer = (GasstationRenderer) renderers.get(BlockyBikesModBlockEntities.GASSTATION.get());
		Level level = new Level(true);
		// Empty anonymous subclass gives a Player instance in the level built with true.
		Player player = new Player(level) {
		};
		// Expected model yaw in degrees for each placing-player facing: EAST 90, WEST -90, SOUTH
		// 180, NORTH 0.
		Map<Direction, Integer> turns = Map.of(Direction.EAST, 90, Direction.WEST, -90, Direction.SOUTH, 180, Direction.NORTH, 0);
		turns.forEach((playerFacing, degrees) -> {
			player.m_146922_(playerFacing.yaw());
			// Using the facing's ordinal as x gives each placement its own block, so the four
			// placements never land on the same position.
			BlockPos pos = new BlockPos(playerFacing.ordinal(), 64, 0);
			level.placeBlock(player, pos, BlockyBikesModBlocks.GASSTATION.get());

			List<Matrix4f> cubePoses = new ArrayList<>();
			VertexConsumer buffer = new VertexConsumer() {
				@Override
				public void cube(PoseStack.Pose pose, ModelPart.Cube cube, int light, int overlay, float r, float g, float b, float a) {
					cubePoses.add(new Matrix4f(pose.pose()));
				}
			};
			// Partial tick 0.5, light 0xF000F0 and overlay 0; every render type is routed to the
			// one recording buffer.
			renderer.m_6922_((GasstationBlockEntity) level.m_7702_(pos), 0.5F, new PoseStack(), type -> buffer, 0xF000F0, 0);

			// Twelve cubes are expected for each facing, and the first recorded pose is read as
			// the model root's transform.
			assertEquals(12, cubePoses.size(), playerFacing.toString());
			// scaleLocal(-1, -1, 1) negates the x and y rows, so m00 and m20 can be compared with
			// cos and sin of a turn about y: EAST at 90 degrees gives m00 0 and m20 1, and SOUTH
			// at 180 gives m00 -1 and m20 0.
			Matrix4f root = cubePoses.get(0).scaleLocal(-1, -1, 1);
			double radians = Math.toRadians(degrees);
			assertEquals(Math.cos(radians), root.m00(), 1e-5, playerFacing.toString());
			assertEquals(Math.sin(radians), root.m20(), 1e-5, playerFacing.toString());
		});
	}
}
