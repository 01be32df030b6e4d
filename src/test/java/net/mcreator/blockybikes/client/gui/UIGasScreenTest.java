/*
 * Follows the gas station from block use to screen. A use by the server player in the server level
 * returns SUCCESS and opens a UIGasScreen on the connected client, with a client UIGasMenu over
 * the client level and a server UIGasMenu over the server level. Clicking the first widget clears
 * the screen and sets each player's f_36096_ back to its f_36095_. A use made by the client player
 * in the client level opens nothing.
 */
package net.mcreator.blockybikes.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blockybikes.BlockyBikesMod;
import net.mcreator.blockybikes.init.BlockyBikesModBlocks;
import net.mcreator.blockybikes.world.inventory.UIGasMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class UIGasScreenTest {
	private static final BlockPos POS = new BlockPos(-7, 70, 12);
	/**
	 * The hit point is the centre of the top face of POS: x -6.5 and z 12.5 are the middles of
	 * blocks -7 and 12, and y 71 is the top of block 70.
	 */
	private static final BlockHitResult HIT = new BlockHitResult(new Vec3(-6.5, 71, 12.5), Direction.UP, POS, false);

	@BeforeAll
	static void load() {
		ModLoader.load(BlockyBikesMod.class, Dist.CLIENT);
	}

	@Test
	void usingTheGasStationOpensItsScreenAndItsXClosesThePlayersMenu() {
		Level server = new Level(false);
		ServerPlayer player = new ServerPlayer(server);
		Minecraft minecraft = Minecraft.m_91087_();
		// connect pairs a client LocalPlayer with the server player, which is how a server-side
		// use reaches minecraft's screen.
		LocalPlayer local = minecraft.connect(player);
		BlockState state = server.placeBlock(player, POS, BlockyBikesModBlocks.GASSTATION.get());

		assertEquals(InteractionResult.SUCCESS, state.getBlock().m_6227_(state, server, POS, player, InteractionHand.MAIN_HAND, HIT));
		UIGasScreen screen = assertInstanceOf(UIGasScreen.class, minecraft.f_91080_);
		UIGasMenu menu = screen.m_6262_();
		// The screen's menu must be the same object the local player holds, built over the client
		// level f_91073_.
		assertSame(menu, local.f_36096_);
		assertSame(minecraft.f_91073_, menu.world);
		// The position travels to the client menu, so x, y, z must equal POS.
		assertEquals(List.of(-7, 70, 12), List.of(menu.x, menu.y, menu.z));
		// The server player holds its own UIGasMenu, built over the server level.
		UIGasMenu serverMenu = assertInstanceOf(UIGasMenu.class, player.f_36096_);
		assertSame(server, serverMenu.world);

		// The first widget is taken as the close control; the click lands one pixel inside its
		// top-left corner with button 0.
		AbstractWidget x = screen.m_6702_().get(0);
		screen.m_6375_(x.m_252754_() + 1, x.m_252907_() + 1, 0);
		assertNull(minecraft.f_91080_);
		// Closing restores f_36095_ as the open menu on both the client and the server player.
		assertSame(local.f_36095_, local.f_36096_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void onlyAServerPlayerOpensTheMenu() {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = minecraft.connect(new ServerPlayer(new Level(false)));
		BlockState state = minecraft.f_91073_.placeBlock(local, POS, BlockyBikesModBlocks.GASSTATION.get());

		// Here the use is made by the LocalPlayer in the client level; no screen may open and the
		// local player keeps f_36095_ as its open menu.
		state.getBlock().m_6227_(state, minecraft.f_91073_, POS, local, InteractionHand.MAIN_HAND, HIT);
		assertNull(minecraft.f_91080_);
		assertSame(local.f_36095_, local.f_36096_);
	}
}
