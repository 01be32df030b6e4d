// Stand-in for Minecraft's AreaEffectCloud: a lingering potion cloud, the direct source of the
// damage it does.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	private static final EntityType<AreaEffectCloud> TYPE = EntityType.Builder.<AreaEffectCloud>m_20704_(AreaEffectCloud::new, MobCategory.MISC)
			.m_20699_(6.0F, 0.5F).m_20712_("area_effect_cloud");

	public AreaEffectCloud(EntityType<AreaEffectCloud> type, Level level) {
		super(type, level);
	}

	public AreaEffectCloud(Level level, double x, double y, double z) {
		this(TYPE, level);
		m_6034_(x, y, z);
	}
}
