// Stand-in for Minecraft's DamageSource: a hit of one damage type, with the entity that directly
// dealt it (a projectile, a cloud, an attacker), if any.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	@Nullable
	private final Entity directEntity;

	public DamageSource(ResourceKey<DamageType> type, @Nullable Entity directEntity) {
		this.type = type;
		this.directEntity = directEntity;
	}

	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> type) {
		return this.type.equals(type);
	}

	@Override
	public String toString() {
		return "DamageSource[" + type.m_135782_() + (directEntity != null ? " by " + directEntity : "") + "]";
	}
}
