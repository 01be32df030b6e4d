/*
 * Checks the sale at the buying block: a bike in slot 0 is taken and pennies are paid into slots 1
 * to 4, while any other item leaves the inventory unchanged. sell drives the whole path a player
 * takes. It connects the client to a server player, places BUYSMOTORCYCLES, opens its screen by
 * using the block, fills slots 0 and 1 of the block entity's item handler, and clicks the screen's
 * first widget. inventory then holds that handler for the assertions. Sounds are read from the
 * server level, which each test gets fresh.
 */
package net.mcreator.blockybikes.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blockybikes.BlockyBikesMod;
import net.mcreator.blockybikes.client.gui.UIBuysmotorcyclesScreen;
import net.mcreator.blockybikes.init.BlockyBikesModBlocks;
import net.mcreator.blockybikes.init.BlockyBikesModItems;
import net.mcreator.blockybikes.init.BlockyBikesModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;

class MotorcyclesalesProcedureTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	/**
	 * JUnit makes a new instance for each test method, so sounds recorded by one test never show
	 * up in another.
	 */
	private final Level server = new Level(false);
	/**
	 * Set by sell, and null until sell has run.
	 */
	private IItemHandlerModifiable inventory;

	@BeforeAll
	static void load() {
		ModLoader.load(BlockyBikesMod.class, Dist.CLIENT);
	}

	/**
	 * A server player uses the buying block; on its screen the item goes into slot 0, the given
	 * diamond pennies into slot 1, and the sell button is pressed.
	 */
	private void sell(RegistryObject<Item> sold, int diamonds) {
		ServerPlayer player = new ServerPlayer(server);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.connect(player);
		BlockState state = server.placeBlock(player, POS, BlockyBikesModBlocks.BUYSMOTORCYCLES.get());
		// Using the block is what opens the screen on the client, so f_91080_ must hold a
		// UIBuysmotorcyclesScreen right after this call.
		state.getBlock().m_6227_(state, server, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, -1.5), Direction.UP, POS, false));
		UIBuysmotorcyclesScreen screen = assertInstanceOf(UIBuysmotorcyclesScreen.class, minecraft.f_91080_);

		List<IItemHandlerModifiable> found = new ArrayList<>();
		// The handler is cast so the test can set slots directly. If the capability were absent,
		// found would stay empty and get(0) would throw.
		server.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> found.add((IItemHandlerModifiable) handler));
		inventory = found.get(0);
		inventory.setStackInSlot(0, new ItemStack(sold.get()));
		inventory.setStackInSlot(1, new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get(), diamonds));
		AbstractWidget button = screen.m_6702_().get(0);
		// The click lands one pixel in from the first widget's top-left corner, inside its bounds,
		// with button 0.
		screen.m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0);
		// The client level must record no sound, because the sale sound is expected on the server
		// level only.
		assertTrue(minecraft.f_91073_.sounds().isEmpty());
	}

	private void assertSlot(int slot, RegistryObject<Item> item, int count) {
		assertSame(item.get(), inventory.getStackInSlot(slot).m_41720_());
		assertEquals(count, inventory.getStackInSlot(slot).m_41613_());
	}

	@Test
	void sellingABikeTakesItAndPaysItsPenniesOnTheServer() {
		sell(BlockyBikesModItems.IZH_PLANET_PHANTOM, 4);

		// Starting from 4 diamond pennies, selling IZH_PLANET_PHANTOM leaves 6. So it pays 2
		// diamond, 3 gold and 1 iron penny, and no wooden ones, leaving slot 4 empty.
		assertTrue(inventory.getStackInSlot(0).m_41619_());
		assertSlot(1, BlockyBikesModItems.DIAMONDPENNY, 6);
		assertSlot(2, BlockyBikesModItems.GOLDPENNY, 3);
		assertSlot(3, BlockyBikesModItems.IRONPENNY, 1);
		assertTrue(inventory.getStackInSlot(4).m_41619_());
		Level.PlayedSound played = server.sounds().get(0);
		assertSame(BlockyBikesModSounds.SOLD_MOTORCYCLE.get(), played.sound());
		// The sound is played exactly once, at the whole coordinates of POS given as doubles, not
		// at the block's centre.
		assertEquals(List.of(3.0, 64.0, -2.0, 1), List.of(played.x(), played.y(), played.z(), server.sounds().size()));
	}

	@Test
	void aPayoutIntoANearlyFullSlotStopsAtAFullStack() {
		sell(BlockyBikesModItems.IZH_PLANET_PHANTOM, 63);

		// 63 plus the 2 diamond pennies paid would make 65, so the slot is capped at 64. Only slot
		// 1 is checked here.
		assertSlot(1, BlockyBikesModItems.DIAMONDPENNY, 64);
	}

	@Test
	void aBikePaidInWoodenPenniesAddsToSlotFour() {
		sell(BlockyBikesModItems.MINSK, 4);

		// Starting from 4 diamond pennies, MINSK leaves 4. So it pays no diamond, 1 gold, 2 iron
		// and 5 wooden pennies.
		assertSlot(1, BlockyBikesModItems.DIAMONDPENNY, 4);
		assertSlot(2, BlockyBikesModItems.GOLDPENNY, 1);
		assertSlot(3, BlockyBikesModItems.IRONPENNY, 2);
		assertSlot(4, BlockyBikesModItems.WOODENPENNY, 5);
	}

	@Test
	void anItemThatIsNoBikeChangesNothingAndPlaysNothing() {
		sell(BlockyBikesModItems.IZH_PLANET_PHANTOM_ENGINE, 4);

		// The engine is not sold: it stays in slot 0, slot 1 keeps its 4 pennies, and nothing is
		// paid or played.
		assertSlot(0, BlockyBikesModItems.IZH_PLANET_PHANTOM_ENGINE, 1);
		assertSlot(1, BlockyBikesModItems.DIAMONDPENNY, 4);
		assertTrue(inventory.getStackInSlot(2).m_41619_());
		assertTrue(server.sounds().isEmpty());
	}
}
