// Stand-in for Minecraft's Villager: a mob with villager data; a player's main-hand interaction on
// the server makes that player its trading partner, which opens a trade unless the partner set is
// none.
package net.minecraft.world.entity.npc;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Villager extends PathfinderMob {
	private VillagerData villagerData;
	@Nullable
	private Player tradingPlayer;

	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
		m_34375_(new VillagerData(VillagerProfession.f_35585_));
	}

	public VillagerData m_7141_() {
		return villagerData;
	}

	public void m_34375_(VillagerData data) {
		this.villagerData = data;
	}

	public void m_7189_(@Nullable Player player) {
		this.tradingPlayer = player;
	}

	@Nullable
	public Player m_7962_() {
		return tradingPlayer;
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		if (hand != InteractionHand.MAIN_HAND)
			return InteractionResult.PASS;
		// Unlike Minecraft, the partner is set without looking at profession or offers.
		if (!m_9236_().m_5776_())
			m_7189_(player);
		return m_7962_() == player ? InteractionResult.m_19078_(m_9236_().m_5776_()) : InteractionResult.PASS;
	}
}
