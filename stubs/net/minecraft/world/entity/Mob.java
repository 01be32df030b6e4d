// Stand-in for Minecraft's Mob: a living entity with goals (kept in priority order), a navigation
// and an interaction a player can start.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	protected int f_21364_;
	private final PathNavigation navigation = new PathNavigation(this);
	private boolean noAi;
	private boolean persistenceRequired;

	/**
	 * Registers its goals as it is made.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Runs on both sides here; Minecraft registers goals only on the server's side.
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Adds only follow range; Minecraft also adds attack knockback.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0);
	}

	protected void m_8099_() {
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
		persistenceRequired = true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
