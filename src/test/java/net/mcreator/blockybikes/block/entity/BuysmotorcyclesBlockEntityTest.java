/*
 * Checks that the BUYSMOTORCYCLES block entity offers five item slots through its item-handler
 * capability, becomes unsaved at its position only once those slots are written, and restores each
 * slot's item and count after saveWithoutMetadata on one instance and m_142466_ on a second
 * instance of the same type.
 */
package net.mcreator.blockybikes.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blockybikes.BlockyBikesMod;
import net.mcreator.blockybikes.init.BlockyBikesModBlocks;
import net.mcreator.blockybikes.init.BlockyBikesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;

class BuysmotorcyclesBlockEntityTest {
	/**
	 * One distinct item per slot index; slot i gets GOODS[i] with count i + 1, so slot 0 holds 1
	 * and slot 4 holds 5, and a swapped or shifted slot fails on item or count.
	 */
	private static final List<RegistryObject<Item>> GOODS = List.of(BlockyBikesModItems.IZH_PLANET_PHANTOM, BlockyBikesModItems.DIAMONDPENNY,
			BlockyBikesModItems.GOLDPENNY, BlockyBikesModItems.IRONPENNY, BlockyBikesModItems.WOODENPENNY);
	private static final BlockPos POS = new BlockPos(5, 70, 5);

	@BeforeAll
	static void load() {
		ModLoader.load(BlockyBikesMod.class, Dist.CLIENT);
	}

	/**
	 * ifPresent takes a callback, so the result goes into a list; an absent capability gives null,
	 * which makes the fill loop write nothing and the unsaved assertion fail.
	 */
	private static IItemHandler handler(BlockEntity blockEntity) {
		List<IItemHandler> found = new ArrayList<>();
		blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(found::add);
		return found.isEmpty() ? null : found.get(0);
	}

	@Test
	void fiveSlotsSurviveSaveAndLoadThroughTheCapability() {
		Level level = new Level(false);
		level.setBlock(POS, BlockyBikesModBlocks.BUYSMOTORCYCLES.get().m_49966_());
		BlockEntity blockEntity = level.m_7702_(POS);
		// Placing the block by itself must not mark the position unsaved; only the slot writes
		// below should.
		assertFalse(level.isUnsaved(POS));
		for (int slot = 0; slot < 5; slot++) {
			// Only a modifiable handler can take setStackInSlot, so a read-only handler would
			// leave every slot empty.
			if (handler(blockEntity) instanceof IItemHandlerModifiable modifiable)
				modifiable.setStackInSlot(slot, new ItemStack(GOODS.get(slot).get(), slot + 1));
		}
		assertTrue(level.isUnsaved(POS));

		CompoundTag saved = blockEntity.saveWithoutMetadata();
		// create builds a separate block entity from the same type and state, so the assertions
		// read what m_142466_ restored rather than the filled instance.
		BlockEntity loaded = blockEntity.getType().create(POS, blockEntity.m_58900_());
		loaded.m_142466_(saved);
		IItemHandler items = handler(loaded);
		assertEquals(5, items.getSlots());
		for (int slot = 0; slot < 5; slot++) {
			assertSame(GOODS.get(slot).get(), items.getStackInSlot(slot).m_41720_());
			assertEquals(slot + 1, items.getStackInSlot(slot).m_41613_());
		}
	}
}
