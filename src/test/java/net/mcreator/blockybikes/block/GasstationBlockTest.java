package net.mcreator.blockybikes.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blockybikes.BlockyBikesMod;
import net.mcreator.blockybikes.init.BlockyBikesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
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
	void keepsItsBlockEntityWhenTurnedInPlace() {
		Level level = new Level(false);
		Player player = new Player() {
		};
		player.m_146922_(Direction.EAST.yaw());
		BlockPos pos = new BlockPos(3, 64, -2);
		BlockState placed = level.placeBlock(player, pos, BlockyBikesModBlocks.GASSTATION.get());
		assertEquals(Direction.WEST, placed.m_61143_(GasstationBlock.FACING));

		var blockEntity = level.m_7702_(pos);
		level.setBlock(pos, placed.m_60717_(Rotation.CLOCKWISE_90));
		assertSame(blockEntity, level.m_7702_(pos));
		assertEquals(Direction.NORTH, blockEntity.m_58900_().m_61143_(GasstationBlock.FACING));
	}

	@Test
	void turnsAndMirrorsItsFacing() {
		BlockState north = BlockyBikesModBlocks.MOTORCYCLEBUILDINGTABLE.get().m_49966_();
		assertEquals(Direction.NORTH, north.m_61143_(MotorcyclebuildingtableBlock.FACING));
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(MotorcyclebuildingtableBlock.FACING));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(MotorcyclebuildingtableBlock.FACING));
		var block = BlockyBikesModBlocks.MOTORCYCLEBUILDINGTABLE.get();
		assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(MotorcyclebuildingtableBlock.FACING));
		assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(MotorcyclebuildingtableBlock.FACING));
	}
}
