/*
 * Stores the shop block's five-slot item inventory, exposes it to other code through the item
 * handler capability, and saves it under the "Inventory" key.
 */
package net.mcreator.blockybikes.block.entity;

import javax.annotation.Nullable;

import net.mcreator.blockybikes.init.BlockyBikesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Slot 0 holds the motorcycle for sale; slots 1 to 4 the diamond, gold, iron and wooden pennies paid
 * for it.
 */
public class BuysmotorcyclesBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(5) {
		@Override
		protected void onContentsChanged(int slot) {
			// Any slot change marks the block entity dirty, so the chunk is saved with the new
			// contents.
			BuysmotorcyclesBlockEntity.this.m_6596_();
		}
	};
	private final LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> inventory);

	public BuysmotorcyclesBlockEntity(BlockPos pos, BlockState state) {
		super(BlockyBikesModBlockEntities.BUYSMOTORCYCLES.get(), pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Only the item handler capability is served, the same for every side; other requests go
		// to the parent.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A save without the key reads as an empty compound, so loading a blank tag does not fail.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}
}
