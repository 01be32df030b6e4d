// Stand-in for Minecraft's Level: a world on one side, the server's or the client's.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public final boolean f_46443_;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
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
		for (Entity passenger : entity.m_20197_()) {
			passenger.f_19854_ = passenger.m_20185_();
			passenger.f_19855_ = passenger.m_20186_();
			passenger.f_19856_ = passenger.m_20189_();
			entity.m_7332_(passenger);
		}
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, source, x, y, z, volume, pitch, false));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, source, x, y, z, volume, pitch, true));
	}

	public List<PlayedSound> sounds() {
		return Collections.unmodifiableList(sounds);
	}
}
