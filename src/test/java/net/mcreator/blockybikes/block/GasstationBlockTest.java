/*
 * Loads the mod for the client dist and checks the FACING property of the block registered as
 * MOTORCYCLEBUILDINGTABLE. Its default state must face NORTH, turn to EAST or WEST under m_60717_
 * with a quarter rotation, and answer m_6943_ mirrors as asserted.
 */
package net.mcreator.blockybikes.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blockybikes.BlockyBikesMod;
import net.mcreator.blockybikes.init.BlockyBikesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class GasstationBlockTest {
	@BeforeAll
	static void load() {
		ModLoader.load(BlockyBikesMod.class, Dist.CLIENT);
	}

	@Test
	void turnsAndMirrorsItsFacing() {
		// m_49966_ supplies the block's default state, which every assertion starts from.
		BlockState north = BlockyBikesModBlocks.MOTORCYCLEBUILDINGTABLE.get().m_49966_();
		assertEquals(Direction.NORTH, north.m_61143_(MotorcyclebuildingtableBlock.FACING));
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(MotorcyclebuildingtableBlock.FACING));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(MotorcyclebuildingtableBlock.FACING));
		var block = BlockyBikesModBlocks.MOTORCYCLEBUILDINGTABLE.get();
		// LEFT_RIGHT is expected to turn NORTH into SOUTH, while FRONT_BACK is expected to leave
		// NORTH unchanged.
		assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(MotorcyclebuildingtableBlock.FACING));
		assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(MotorcyclebuildingtableBlock.FACING));
	}
}
