// Stand-in for Minecraft's Level: a world on one side, the server's or the client's.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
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

	// Entities and sounds (entities part). Sounds are recorded, not heard: playSound is the call
	// for everyone near (the server's), playLocalSound the client's own.
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();

	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch, boolean local) {
	}

	public boolean m_7967_(Entity entity) {
		if (entity.m_9236_() != this)
			throw new IllegalArgumentException(entity + " belongs to another level");
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return Collections.unmodifiableList(entities);
	}

	/**
	 * Ticks every entity that rides nothing (each keeps its old position, then travels), then has
	 * each vehicle place its passengers.
	 */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_20202_() == null)
				tickWithPassengers(entity);
		}
	}

	private void tickWithPassengers(Entity entity) {
		entity.m_8119_();
		// Passengers are not ticked here, whereas Minecraft's rideTick ticks each one, nested
		// riders too, before placing it.
		for (Entity passenger : entity.m_20197_()) {
			passenger.f_19854_ = passenger.m_20185_();
			passenger.f_19855_ = passenger.m_20186_();
			passenger.f_19856_ = passenger.m_20189_();
			entity.m_7332_(passenger);
		}
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Records the block's corner, whereas Minecraft plays at its centre: position 2, 64, 5
		// sounds at 2.5, 64.5, 5.5.
		m_6263_(player, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, source, x, y, z, volume, pitch, false));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded on either side, whereas Minecraft's server level plays no local sound.
		sounds.add(new PlayedSound(sound, source, x, y, z, volume, pitch, true));
	}

	public List<PlayedSound> sounds() {
		return Collections.unmodifiableList(sounds);
	}

	// Chunks (menus part): every chunk of a stand-in level is loaded.
	public boolean m_46805_(BlockPos pos) {
		return true;
	}
}
