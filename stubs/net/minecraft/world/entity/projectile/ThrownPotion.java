// Stand-in for Minecraft's ThrownPotion: a splash potion in flight, the direct source of the damage
// it does.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	private static final EntityType<ThrownPotion> TYPE = EntityType.Builder.<ThrownPotion>m_20704_(ThrownPotion::new, MobCategory.MISC)
			.m_20699_(0.25F, 0.25F).m_20712_("potion");

	public ThrownPotion(EntityType<ThrownPotion> type, Level level) {
		super(type, level);
	}

	public ThrownPotion(Level level) {
		this(TYPE, level);
	}
}
