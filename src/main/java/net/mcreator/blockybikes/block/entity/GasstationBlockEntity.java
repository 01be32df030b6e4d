/*
 * Carries no data of its own; it binds the gas station block to the registered GASSTATION type,
 * looked up at construction.
 */
package net.mcreator.blockybikes.block.entity;

import net.mcreator.blockybikes.init.BlockyBikesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GasstationBlockEntity extends BlockEntity {
	public GasstationBlockEntity(BlockPos pos, BlockState state) {
		super(BlockyBikesModBlockEntities.GASSTATION.get(), pos, state);
	}
}
