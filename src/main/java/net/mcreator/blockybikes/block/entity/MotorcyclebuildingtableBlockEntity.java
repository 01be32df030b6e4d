/*
 * Stores nothing; it gives the building table an instance of the registered
 * MOTORCYCLEBUILDINGTABLE type at its position.
 */
package net.mcreator.blockybikes.block.entity;

import net.mcreator.blockybikes.init.BlockyBikesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MotorcyclebuildingtableBlockEntity extends BlockEntity {
	public MotorcyclebuildingtableBlockEntity(BlockPos pos, BlockState state) {
		super(BlockyBikesModBlockEntities.MOTORCYCLEBUILDINGTABLE.get(), pos, state);
	}
}
