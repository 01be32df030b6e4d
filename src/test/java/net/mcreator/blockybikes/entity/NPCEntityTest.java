/*
 * Spawns an NPC in a server level, hands its spawn packet to a client level, and checks the client
 * copy's z position, villager profession, goal classes with their priorities, door-opening
 * navigation and ambient sound. It then checks that a server player's main-hand use returns PASS
 * without setting a trading player, and that damage from that player records the death sound.
 */
package net.mcreator.blockybikes.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.blockybikes.BlockyBikesMod;
import net.mcreator.blockybikes.init.BlockyBikesModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.npc.VillagerData;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class NPCEntityTest {
	@Test
	void anNPCFromASpawnPacketKeepsItsProfessionGoalsAndSoundsAndOpensNoTrade() {
		ModLoader.load(BlockyBikesMod.class, Dist.CLIENT);
		Level server = new Level(false), client = new Level(true);
		NPCEntity original = BlockyBikesModEntities.NPC.get().m_20615_(server);
		original.m_6034_(4, 65, 9);
		// The test expects the packet from m_5654_, handled by m_5797_ with the client level, to
		// put the copy at index 0 of client.entities().
		original.m_5654_().m_5797_(() -> client);

		NPCEntity npc = (NPCEntity) client.entities().get(0);
		// Only z is checked; it must carry the 9 set on the original.
		assertEquals(9, npc.m_20189_());
		// A profession built from the name "farmer" is expected to resolve to the registered
		// f_35585_ instance.
		npc.m_34375_(new VillagerData(new VillagerProfession("farmer")));
		assertSame(VillagerProfession.f_35585_, npc.m_7141_().m_35571_());
		// Eight goals in this order: two OpenDoorGoal, MoveBackToVillageGoal, RandomStrollGoal,
		// three AvoidEntityGoal and LookAtPlayerGoal, with priorities 1 to 8 in the same order.
		assertEquals(List.of(OpenDoorGoal.class, OpenDoorGoal.class, MoveBackToVillageGoal.class, RandomStrollGoal.class, AvoidEntityGoal.class,
				AvoidEntityGoal.class, AvoidEntityGoal.class, LookAtPlayerGoal.class),
				npc.f_21345_.getAvailableGoals().stream().map(goal -> goal.m_26015_().getClass()).toList());
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8), npc.f_21345_.getAvailableGoals().stream().map(goal -> goal.m_26012_()).toList());
		// m_77356_ on the navigation's node evaluator must be true.
		assertTrue(npc.m_21573_().m_26575_().m_77356_());
		assertEquals("blocky_bikes:live_m", npc.m_7515_().toString());

		ServerPlayer player = new ServerPlayer(server);
		// The main-hand use must return PASS and leave m_7962_ null.
		assertEquals(InteractionResult.PASS, player.m_36157_(original, InteractionHand.MAIN_HAND));
		assertNull(original.m_7962_());
		// Ten points of GENERIC damage from the player; the first recorded sound must be
		// blocky_bikes:died_m.
		original.m_6469_(new DamageSource(DamageTypes.GENERIC, player), 10);
		assertEquals("blocky_bikes:died_m", server.sounds().get(0).sound().toString());
	}
}
