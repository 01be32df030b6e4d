// Stand-in for Minecraft's Level: a world on one side, the server's or the client's.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	// Block states and block entities (blocks part). A position with no state set is empty.
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Set<BlockPos> unsaved = new HashSet<>();
	private long gameTime;

	@Nullable
	public BlockState getBlockState(BlockPos pos) {
		return blockStates.get(pos);
	}

	/**
	 * Sets a state at a position. A block entity already there stays if its type is valid for the
	 * new state; otherwise it goes, and an EntityBlock makes a new one.
	 */
	public void setBlock(BlockPos pos, BlockState state) {
		blockStates.put(pos, state);
		BlockEntity present = blockEntities.get(pos);
		if (present != null && present.getType().isValid(state)) {
			present.setBlockState(state);
			return;
		}
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
	}

	/**
	 * Places a block as the player would: the block picks its state for the player, then it is set.
	 */
	public BlockState placeBlock(@Nullable Player player, BlockPos pos, Block block) {
		BlockState state = block.m_5573_(new BlockPlaceContext(player));
		if (state != null)
			setBlock(pos, state);
		return state;
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void markUnsaved(BlockPos pos) {
		unsaved.add(pos);
	}

	/**
	 * Whether the block entity at a position changed since the level was loaded.
	 */
	public boolean isUnsaved(BlockPos pos) {
		return unsaved.contains(pos);
	}

	public long m_46467_() {
		return gameTime;
	}
}
