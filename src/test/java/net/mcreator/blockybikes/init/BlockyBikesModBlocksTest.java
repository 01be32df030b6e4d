/*
 * Checks what loading the mod with Dist.CLIENT puts into the block and block entity registries,
 * and which block entity each block leaves in a level. The mod is loaded once, in load, before any
 * test runs. ours counts the registry keys whose namespace equals BlockyBikesMod.MODID. The second
 * test places each block at one position of a fresh Level and reads back what m_7702_ gives there.
 */
package net.mcreator.blockybikes.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blockybikes.BlockyBikesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class BlockyBikesModBlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load(BlockyBikesMod.class, Dist.CLIENT);
	}

	/**
	 * Keys from any other namespace are filtered out, so only the mod's own entries count toward
	 * the expected 9 and 5.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(BlockyBikesMod.MODID)).count();
	}

	@Test
	void loadingRegistersTheNineBlocksAndFiveBlockEntityTypes() {
		assertEquals(9, ours(ForgeRegistries.BLOCKS));
		assertEquals(5, ours(ForgeRegistries.BLOCK_ENTITY_TYPES));
	}

	@Test
	void eachEntityBlockMakesABlockEntityOfItsOwnTypeAndPlainBlocksNone() {
		Map<RegistryObject<Block>, RegistryObject<BlockEntityType<?>>> pairs = Map.of(BlockyBikesModBlocks.GASSTATION, BlockyBikesModBlockEntities.GASSTATION,
				BlockyBikesModBlocks.ROADCONE, BlockyBikesModBlockEntities.ROADCONE, BlockyBikesModBlocks.CLOSEDMOTORCYCLE,
				BlockyBikesModBlockEntities.CLOSEDMOTORCYCLE, BlockyBikesModBlocks.MOTORCYCLEBUILDINGTABLE, BlockyBikesModBlockEntities.MOTORCYCLEBUILDINGTABLE,
				BlockyBikesModBlocks.BUYSMOTORCYCLES, BlockyBikesModBlockEntities.BUYSMOTORCYCLES);
		Level level = new Level(false);
		// All five pairs reuse one position, so each setBlock replaces the previous block. The
		// block id passed to assertSame names the pair that failed.
		pairs.forEach((block, type) -> {
			BlockPos pos = new BlockPos(0, 64, 0);
			level.setBlock(pos, block.get().m_49966_());
			assertSame(type.get(), level.m_7702_(pos).getType(), block.getId().toString());
			assertSame(level, level.m_7702_(pos).m_58904_());
		});
		// ROAD, a block with no pair, goes on the same position after every pair has run, and
		// m_7702_ must then give null there.
		level.setBlock(new BlockPos(0, 64, 0), BlockyBikesModBlocks.ROAD.get().m_49966_());
		assertNull(level.m_7702_(new BlockPos(0, 64, 0)));
	}
}
