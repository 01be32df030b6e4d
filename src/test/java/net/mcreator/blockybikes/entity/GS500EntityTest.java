/*
 * Drives the GS500 bike entity in test levels. Mounting with the main hand on the server makes the
 * player ride, and forward input moves the bike along the rider's yaw while its walk animation
 * grows. Two riders sit at yaw-turned seat offsets and a third is refused. The off hand and the
 * client level mount nobody. Potion, cloud and one refused damage type leave it unhurt, while a
 * player's hit kills it, drops its item at its position and plays the death sound.
 */
package net.mcreator.blockybikes.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blockybikes.BlockyBikesMod;
import net.mcreator.blockybikes.init.BlockyBikesModEntities;
import net.mcreator.blockybikes.init.BlockyBikesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class GS500EntityTest {
	/**
	 * A field rather than a static, so each test instance starts from its own level with no
	 * leftover entities or sounds.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void load() {
		ModLoader.load(BlockyBikesMod.class, Dist.CLIENT);
	}

	/**
	 * Every bike starts at (10, 64, 20) with the given yaw and is added to the level it is given.
	 */
	private GS500Entity bike(Level level, float yaw) {
		GS500Entity bike = BlockyBikesModEntities.GS_500.get().m_20615_(level);
		bike.m_6034_(10, 64, 20);
		bike.m_146922_(yaw);
		level.m_7967_(bike);
		return bike;
	}

	private ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}

	@Test
	void aMountedPlayerRidesTheBikeForwardAlongItsFacing() {
		GS500Entity bike = bike(level, 0);
		ServerPlayer rider = player();

		assertEquals(InteractionResult.SUCCESS, rider.m_36157_(bike, InteractionHand.MAIN_HAND));
		assertSame(bike, rider.m_20202_());

		// The rider turns to yaw 90 and sets f_20902_ to 1; the loop expects the bike to follow
		// that yaw and move each tick.
		rider.m_146922_(90);
		rider.f_20902_ = 1;
		float lastSwing = 0;
		for (int tick = 1; tick <= 3; tick++) {
			level.tickEntities();
			// Each tick moves x down by 0.38 and leaves z at 20: tick 1 gives 9.62 and tick 3
			// gives 8.86.
			assertEquals(10 - 0.38 * tick, bike.m_20185_(), 1e-6);
			assertEquals(20, bike.m_20189_(), 1e-6);
			// The walk-animation value must rise strictly on every tick while the bike moves.
			assertTrue(bike.f_267362_.m_267731_() > lastSwing);
			lastSwing = bike.f_267362_.m_267731_();
		}
		assertEquals(90, bike.m_146908_());
		// The rider sits 0.2 beyond the bike on x, the front-seat offset turned by yaw 90.
		assertEquals(bike.m_20185_() + 0.2, rider.m_20185_(), 1e-6);
		// The last sound recorded must be the bike's engine sound.
		assertEquals("blocky_bikes:suzuki_gs_500_e.ogg", level.sounds().get(level.sounds().size() - 1).sound().toString());
	}

	@Test
	void twoRidersSitAtTheirSeatsTurnedByTheYawAndAThirdIsRefused() {
		// With yaw 90 the front seat is offset x +0.2, y +0.5 and the back seat x +0.7, y +0.7,
		// with z unchanged at 20.
		GS500Entity bike = bike(level, 90);
		ServerPlayer front = player(), back = player(), third = player();
		front.m_36157_(bike, InteractionHand.MAIN_HAND);
		back.m_36157_(bike, InteractionHand.MAIN_HAND);

		// The third player gets CONSUME and stays unmounted, while the passenger list keeps front
		// and back in mounting order.
		assertEquals(InteractionResult.CONSUME, third.m_36157_(bike, InteractionHand.MAIN_HAND));
		assertEquals(List.of(front, back), bike.m_20197_());
		assertNull(third.m_20202_());
		assertPosition(front, 10.2, 64.5, 20);
		assertPosition(back, 10.7, 64.7, 20);
	}

	@Test
	void theOffHandAndTheClientsLevelMountNobody() {
		GS500Entity bike = bike(level, 0);
		// Off-hand use returns PASS and mounts nobody.
		assertEquals(InteractionResult.PASS, player().m_36157_(bike, InteractionHand.OFF_HAND));

		Level client = new Level(true);
		GS500Entity clientBike = bike(client, 0);
		Player clientPlayer = new Player(client) {
		};
		// On the client level the main hand still reports SUCCESS, yet m_20160_ must be false for
		// both bikes.
		assertEquals(InteractionResult.SUCCESS, clientPlayer.m_36157_(clientBike, InteractionHand.MAIN_HAND));
		assertFalse(bike.m_20160_() || clientBike.m_20160_());
	}

	@Test
	void potionsCloudsAndTheRefusedDamageTypeLeaveItUnhurtAndAPlainHitDropsItsItem() {
		GS500Entity bike = bike(level, 0);
		// Moved off the spawn defaults so the drop's position can only match if it is taken from
		// the bike.
		bike.m_6034_(3.5, 70, -8.25);
		// A thrown potion, an area effect cloud and DamageTypes.f_268585_ with no entity: m_6469_
		// must return false for each, and health stays at 1.
		for (DamageSource refused : List.of(new DamageSource(DamageTypes.GENERIC, new ThrownPotion(level)),
				new DamageSource(DamageTypes.GENERIC, new AreaEffectCloud(level, 3, 70, -8)), new DamageSource(DamageTypes.f_268585_, null)))
			assertFalse(bike.m_6469_(refused, 5));
		assertEquals(1, bike.m_21223_());

		// A GENERIC hit of 1 from a player must be accepted and leave the bike dead, with an
		// ItemEntity of SUZUKI_GS_500 as the last entity, at the bike's position.
		assertTrue(bike.m_6469_(new DamageSource(DamageTypes.GENERIC, player()), 1));
		assertTrue(bike.m_21224_());
		ItemEntity drop = (ItemEntity) level.entities().get(level.entities().size() - 1);
		assertSame(BlockyBikesModItems.SUZUKI_GS_500.get(), drop.m_32055_().m_41720_());
		assertPosition(drop, 3.5, 70, -8.25);
		// The first recorded sound must be the generic death sound.
		assertEquals("minecraft:entity.generic.death", level.sounds().get(0).sound().toString());
	}

	/**
	 * Compares each axis within 1e-6.
	 */
	private static void assertPosition(Entity entity, double x, double y, double z) {
		assertEquals(x, entity.m_20185_(), 1e-6);
		assertEquals(y, entity.m_20186_(), 1e-6);
		assertEquals(z, entity.m_20189_(), 1e-6);
	}
}
