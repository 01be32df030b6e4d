// Stand-in for Minecraft's EntityType (with Forge's builder additions): makes entities of one kind;
// a spawn packet makes them on the client through the custom client factory when one is set.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final String builtId;
	@Nullable
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	/**
	 * Stored here but never read; in Minecraft these settings decide how far away, and how often,
	 * clients get updates about the entity.
	 */
	private final boolean velocityUpdates;
	private final int trackingRange, updateInterval;

	private EntityType(Builder<T> builder, String builtId) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.width = builder.width;
		this.height = builder.height;
		this.builtId = builtId;
		this.customClientFactory = builder.customClientFactory;
		this.velocityUpdates = builder.velocityUpdates;
		this.trackingRange = builder.trackingRange;
		this.updateInterval = builder.updateInterval;
	}

	/**
	 * Makes a new entity of this type in the level (not yet added to it).
	 */
	public T m_20615_(Level level) {
		// Always makes an entity here; Minecraft returns null when the type is not enabled in the
		// level's features.
		return factory.create(this, level);
	}

	/**
	 * The translatable name, "entity.<namespace>.<path>" of the id the type is registered under.
	 */
	public Component m_20676_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		if (id == null)
			id = new ResourceLocation(builtId);
		return Component.m_237115_("entity." + id.m_135827_() + "." + id.m_135815_());
	}

	public float height() {
		return height;
	}

	@Nullable
	public BiFunction<PlayMessages.SpawnEntity, Level, T> getCustomClientFactory() {
		return customClientFactory;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id != null ? id.toString() : builtId;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private boolean velocityUpdates = true;
		private int trackingRange = 5, updateInterval = 3;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
