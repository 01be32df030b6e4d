/*
 * Checks the start sound played when a player interacts with a bike through m_36157_: which sound
 * plays, where, and whether it plays locally on a client level. It also checks that the off hand,
 * or an entity that is not a bike, plays nothing. spawn moves each entity to 10.7, 64.2, -3.4 and
 * adds it to its level before the interaction.
 */
package net.mcreator.blockybikes.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blockybikes.BlockyBikesMod;
import net.mcreator.blockybikes.init.BlockyBikesModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class StartedthePlanetProcedureTest {
	@BeforeAll
	static void load() {
		ModLoader.load(BlockyBikesMod.class, Dist.CLIENT);
	}

	private static Entity spawn(Level level, Entity entity) {
		entity.m_6034_(10.7, 64.2, -3.4);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void rightClickingABikePlaysItsStartSoundAtTheEventPosition() {
		Level server = new Level(false);
		Entity bike = spawn(server, BlockyBikesModEntities.GS_500.get().m_20615_(server));
		new ServerPlayer(server).m_36157_(bike, InteractionHand.MAIN_HAND);

		Level.PlayedSound played = server.sounds().get(0);
		assertEquals("blocky_bikes:started_suzuki_gs_500_.ogg", played.sound().toString());
		// On a server level, local must be false.
		assertEquals(false, played.local());
		// The sound position is the floor of the spawn point. 10.7, 64.2 and -3.4 give 10, 64 and
		// -4, so -3.4 rounds down to -4, not toward zero.
		assertEquals(10, played.x());
		assertEquals(64, played.y());
		assertEquals(-4, played.z());
	}

	@Test
	void theClientsLevelPlaysItLocallyAndTheOffHandOrANonBikePlaysNothing() {
		Level client = new Level(true);
		Entity bike = spawn(client, BlockyBikesModEntities.IZH_P_5.get().m_20615_(client));
		// A plain Player, not a ServerPlayer, acts in the client level.
		Player player = new Player(client) {
		};
		player.m_36157_(bike, InteractionHand.MAIN_HAND);
		assertEquals("blocky_bikes:started_planet.ogg", client.sounds().get(0).sound().toString());
		assertTrue(client.sounds().get(0).local());

		Level server = new Level(false);
		ServerPlayer serverPlayer = new ServerPlayer(server);
		// Both interactions happen in the same server level. The empty list therefore shows that
		// neither the off hand on GS_500 nor the main hand on NPC played a sound.
		serverPlayer.m_36157_(spawn(server, BlockyBikesModEntities.GS_500.get().m_20615_(server)), InteractionHand.OFF_HAND);
		serverPlayer.m_36157_(spawn(server, BlockyBikesModEntities.NPC.get().m_20615_(server)), InteractionHand.MAIN_HAND);
		assertTrue(server.sounds().isEmpty());
	}
}
