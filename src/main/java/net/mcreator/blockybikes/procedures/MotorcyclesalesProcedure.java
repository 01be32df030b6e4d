package net.mcreator.blockybikes.procedures;

import java.util.concurrent.atomic.AtomicReference;
import net.mcreator.blockybikes.init.BlockyBikesModItems;
import net.mcreator.blockybikes.init.BlockyBikesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sale procedure for one block. If slot 0 of the player's open menu holds one of the listed items,
 * it plays the sale sound and runs a fixed set of inventory steps on the block entity at x, y, z.
 * Each step reads a slot's current count and builds a penny stack with that count raised by a
 * fixed amount. The checks are separate ifs, not else-ifs, so every check is evaluated on each
 * call and more than one branch can run if slot 0 changes between checks.
 */
public class MotorcyclesalesProcedure {

	/**
	 * x, y and z are the block position as doubles. They are floored to a BlockPos for every
	 * lookup, so x = 10.7 and x = 10.0 both address block 10, and x = -0.5 addresses block -1. The
	 * world must hold a block entity at that position for the inventory steps to do anything; with
	 * no block entity they are skipped, but the sound still plays.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no player and no open menu to read, so nothing happens: no sound
		// and no inventory change.
		if (entity == null)
			return;
		double enchant_levels = 0;
		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
		// The item in slot 0 of the player's open menu decides the sale. If the entity is not a
		// player, or its open menu is not a MenuAccessor, the expression falls back to the empty
		// stack. That stack's item is air, so no listed item matches and the call does nothing.
		// Slot index 0 must exist in the accessor's slots for this read to succeed. This branch
		// pays 2 more in slot 1, 3 more in slot 2 and 1 more in slot 3.
		if (((entity instanceof Player _plrCldSlotItem14 && _plrCldSlotItem14.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem14 ? _mnSlotItem14.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.IZH_PLANET_PHANTOM.get())
				&& ((entity instanceof Player _plrCldSlotItem17 && _plrCldSlotItem17.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem17 ? _mnSlotItem17.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.IZH_PLANET_PHANTOM.get())) {
			{
				// The sound is only played when the accessor is a full Level; a plain
				// LevelAccessor gets no sound, but the inventory steps below still run.
				if (world instanceof Level _level) {
					// On the server side the sound goes through the level with a null player, so
					// it is sent to every player in range, the one who sold included.
					if (!_level.m_5776_()) {
						// The sound event is looked up by its id on every call. Volume and pitch
						// are both 1, in the NEUTRAL category, centred on the floored block
						// position.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						// On the client side the sound is only played locally, for this client
						// alone. The last argument, false, means it is not delayed by distance.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				// The block entity is fetched again at the start of each step rather than once per
				// branch. So every step sees the inventory as left by the steps before it in the
				// same call.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// The step for slot 0 hands the block's item capability to its own handler. If
					// the block entity does not expose an item handler capability, ifPresent skips
					// the call and the later steps still run.
					int slotid = (int) 0;
					int amount = (int) 1;
					// ifPresent runs the handler only when the capability is present; an absent
					// capability is not an error here.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$0(capability));
				}
			}
			{
				// Slot 1 of the block inventory gets DIAMONDPENNY in every branch that touches it.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					// The new amount is the stack count currently in slot 1 plus 2. For example,
					// 10 in the slot gives 12. A count is never negative, so the amount is at
					// least 2 and the stack is never set to empty. The stack count is capped at the
					// item's maximum stack size, so a full slot of 64 stays at 64. The count is read
					// from whatever stack sits in slot 1, and the stack built is always DIAMONDPENNY.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 2);
					// The stack is built fresh for each step, so it is not shared with the stacks
					// of other steps or branches.
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					// The stack and capability are passed together; the amount reaches the handler
					// only through the stack's count.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$1(_setstack, capability));
				}
			}
			{
				// Slot 2 of the block inventory gets GOLDPENNY in every branch that touches it.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					// The slot 2 count plus 3. For example, 5 in the slot gives 8, and an empty
					// slot gives 3.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$2(_setstack, capability));
				}
			}
			{
				// Slot 3 of the block inventory gets IRONPENNY in every branch that touches it.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					// The slot 3 count plus 1. For example, 0 gives 1 and 20 gives 21.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$3(_setstack, capability));
				}
			}
		}
		// This branch pays 2 more in slot 1, 2 more in slot 2 and 1 more in slot 3. Starting from
		// 4, 4 and 4, the stacks built carry 6, 6 and 5. It follows the previous check, not an
		// else, so it is tested on every call.
		if (((entity instanceof Player _plrCldSlotItem19 && _plrCldSlotItem19.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem19 ? _mnSlotItem19.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.LZH_PLANET_SIRIUS_400.get())
				&& ((entity instanceof Player _plrCldSlotItem22 && _plrCldSlotItem22.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem22 ? _mnSlotItem22.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.LZH_PLANET_SIRIUS_400.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				// Slot 0 step, the same as in every branch: the capability goes to this branch's
				// own handler, or nothing happens if it is absent.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$4(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					// Slot 1 count plus 2. For example, 7 gives 9.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$5(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					// Slot 2 count plus 2. For example, 7 gives 9.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$6(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					// Slot 3 count plus 1. For example, 7 gives 8.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$7(_setstack, capability));
				}
			}
		}
		// This branch pays 1 more in each of slots 1, 2 and 3. Starting from 0, 3 and 9, the
		// stacks built carry 1, 4 and 10.
		if (((entity instanceof Player _plrCldSlotItem24 && _plrCldSlotItem24.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem24 ? _mnSlotItem24.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.IZH_PLANET_5_ORION.get())
				&& ((entity instanceof Player _plrCldSlotItem27 && _plrCldSlotItem27.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem27 ? _mnSlotItem27.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.IZH_PLANET_5_ORION.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$8(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					// Slot 1 count plus 1. For example, 63 gives 64.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$9(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					// Slot 2 count plus 1.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$10(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					// Slot 3 count plus 1.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$11(_setstack, capability));
				}
			}
		}
		// This branch pays 1 more in each of slots 1, 2 and 3, the same as the branch before it.
		// Starting from 2, 2 and 2, the stacks built carry 3, 3 and 3.
		if (((entity instanceof Player _plrCldSlotItem29 && _plrCldSlotItem29.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem29 ? _mnSlotItem29.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.IZH_PLANET_5.get())
				&& ((entity instanceof Player _plrCldSlotItem32 && _plrCldSlotItem32.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem32 ? _mnSlotItem32.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.IZH_PLANET_5.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$12(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					// Slot 1 count plus 1. For example, 2 gives 3.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$13(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$14(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$15(_setstack, capability));
				}
			}
		}
		// This branch pays 1 more in each of slots 1, 2 and 3. Starting from 5, 0 and 1, the
		// stacks built carry 6, 1 and 2.
		if (((entity instanceof Player _plrCldSlotItem34 && _plrCldSlotItem34.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem34 ? _mnSlotItem34.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.LZH_PLANET_4.get())
				&& ((entity instanceof Player _plrCldSlotItem37 && _plrCldSlotItem37.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem37 ? _mnSlotItem37.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.LZH_PLANET_4.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$16(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					// Slot 1 count plus 1; an empty slot yields a one-coin stack.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$17(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$18(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$19(_setstack, capability));
				}
			}
		}
		// This branch has no slot 1 step: it pays only 1 more in slot 2 and 1 more in slot 3, so
		// slot 1 is left as it is. Starting from 3 in slot 2 and 8 in slot 3, the stacks built
		// carry 4 and 9.
		if (((entity instanceof Player _plrCldSlotItem39 && _plrCldSlotItem39.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem39 ? _mnSlotItem39.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.LZH_PLANET_3.get())
				&& ((entity instanceof Player _plrCldSlotItem42 && _plrCldSlotItem42.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem42 ? _mnSlotItem42.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.LZH_PLANET_3.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$20(capability));
				}
			}
			{
				// The step for slot 2 comes straight after the slot 0 step here, because this
				// branch skips slot 1.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					// Slot 2 count plus 1. For example, 3 gives 4.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$21(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$22(_setstack, capability));
				}
			}
		}
		// Like the previous branch, this one pays 1 more in slot 2 and 1 more in slot 3, with no
		// slot 1 step. Starting from 0 and 0, the stacks built carry 1 and 1.
		if (((entity instanceof Player _plrCldSlotItem44 && _plrCldSlotItem44.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem44 ? _mnSlotItem44.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.LZH_PLANET_2.get())
				&& ((entity instanceof Player _plrCldSlotItem47 && _plrCldSlotItem47.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem47 ? _mnSlotItem47.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.LZH_PLANET_2.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$23(capability));
				}
			}
			{
				// There is no slot 1 step in this branch, so diamond pennies are unchanged by this
				// sale.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$24(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$25(_setstack, capability));
				}
			}
		}
		// This branch pays 1 more in slot 2 and 1 more in slot 3, with no slot 1 step. Starting
		// from 10 and 2, the stacks built carry 11 and 3.
		if (((entity instanceof Player _plrCldSlotItem49 && _plrCldSlotItem49.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem49 ? _mnSlotItem49.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.LZH_PLANET_56.get())
				&& ((entity instanceof Player _plrCldSlotItem52 && _plrCldSlotItem52.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem52 ? _mnSlotItem52.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.LZH_PLANET_56.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$26(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$27(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$28(_setstack, capability));
				}
			}
		}
		// This branch pays 1 more in each of slots 1, 2 and 3. Starting from 1, 1 and 1, the
		// stacks built carry 2, 2 and 2.
		if (((entity instanceof Player _plrCldSlotItem54 && _plrCldSlotItem54.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem54 ? _mnSlotItem54.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.IZH_PLANETACUSTOM_56.get())
				&& ((entity instanceof Player _plrCldSlotItem57 && _plrCldSlotItem57.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem57 ? _mnSlotItem57.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.IZH_PLANETACUSTOM_56.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$29(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					// Slot 1 count plus 1.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$30(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$31(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$32(_setstack, capability));
				}
			}
		}
		// This branch pays 1 more in each of slots 1, 2 and 3. Starting from 9, 0 and 4, the
		// stacks built carry 10, 1 and 5.
		if (((entity instanceof Player _plrCldSlotItem59 && _plrCldSlotItem59.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem59 ? _mnSlotItem59.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.IZH_PLANETACUSTOM_35.get())
				&& ((entity instanceof Player _plrCldSlotItem62 && _plrCldSlotItem62.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem62 ? _mnSlotItem62.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.IZH_PLANETACUSTOM_35.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$33(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$34(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$35(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$36(_setstack, capability));
				}
			}
		}
		// This branch pays 2 more in slot 1, 3 more in slot 2 and 2 more in slot 3. Starting from
		// 0, 0 and 0, the stacks built carry 2, 3 and 2.
		if (((entity instanceof Player _plrCldSlotItem64 && _plrCldSlotItem64.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem64 ? _mnSlotItem64.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.IZH_SH_12.get())
				&& ((entity instanceof Player _plrCldSlotItem67 && _plrCldSlotItem67.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem67 ? _mnSlotItem67.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.IZH_SH_12.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$37(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$38(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					// Slot 2 count plus 3. For example, 61 gives 64 and 62 stays at 64.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$39(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$40(_setstack, capability));
				}
			}
		}
		// This branch pays the most of the diamond, gold and iron branches: 4 more in slot 1, 4
		// more in slot 2 and 5 more in slot 3. Starting from 1, 1 and 1, the stacks built carry 5,
		// 5 and 6.
		if (((entity instanceof Player _plrCldSlotItem69 && _plrCldSlotItem69.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem69 ? _mnSlotItem69.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.IZH_JUPITER_SPORT_600.get())
				&& ((entity instanceof Player _plrCldSlotItem72 && _plrCldSlotItem72.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem72 ? _mnSlotItem72.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.IZH_JUPITER_SPORT_600.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$41(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					// Slot 1 count plus 4, capped at 64. For example, 60 gives 64 and 61 stays at
					// 64.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 4);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$42(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					// Slot 2 count plus 4.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 4);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$43(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					// Slot 3 count plus 5. For example, 10 gives 15.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 5);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$44(_setstack, capability));
				}
			}
		}
		// This branch pays 2 more in slot 1, 2 more in slot 2 and 4 more in slot 3. Starting from
		// 3, 3 and 3, the stacks built carry 5, 5 and 7.
		if (((entity instanceof Player _plrCldSlotItem74 && _plrCldSlotItem74.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem74 ? _mnSlotItem74.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.IZH_JUPITER_7.get())
				&& ((entity instanceof Player _plrCldSlotItem77 && _plrCldSlotItem77.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem77 ? _mnSlotItem77.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.IZH_JUPITER_7.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$45(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$46(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$47(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					// Slot 3 count plus 4. For example, 3 gives 7.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 4);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$48(_setstack, capability));
				}
			}
		}
		// This branch pays 2 more in each of slots 1, 2 and 3. Starting from 6, 0 and 2, the
		// stacks built carry 8, 2 and 4.
		if (((entity instanceof Player _plrCldSlotItem79 && _plrCldSlotItem79.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem79 ? _mnSlotItem79.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.IZH_JUPITER_6.get())
				&& ((entity instanceof Player _plrCldSlotItem82 && _plrCldSlotItem82.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem82 ? _mnSlotItem82.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.IZH_JUPITER_6.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$49(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					// Slot 1 count plus 2.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$50(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$51(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$52(_setstack, capability));
				}
			}
		}
		// This branch pays 2 more in each of slots 1, 2 and 3, the same as the branch before it.
		// Starting from 0, 0 and 0, the stacks built carry 2, 2 and 2.
		if (((entity instanceof Player _plrCldSlotItem84 && _plrCldSlotItem84.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem84 ? _mnSlotItem84.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.IZH_JUPITER_5_SOVHUB.get())
				&& ((entity instanceof Player _plrCldSlotItem87 && _plrCldSlotItem87.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem87 ? _mnSlotItem87.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.IZH_JUPITER_5_SOVHUB.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$53(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$54(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$55(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$56(_setstack, capability));
				}
			}
		}
		// This branch pays 2 more in each of slots 1, 2 and 3. Starting from 1, 5 and 9, the
		// stacks built carry 3, 7 and 11.
		if (((entity instanceof Player _plrCldSlotItem89 && _plrCldSlotItem89.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem89 ? _mnSlotItem89.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.IZH_JUPITER_4_TWO_WHEELED.get())
				&& ((entity instanceof Player _plrCldSlotItem92 && _plrCldSlotItem92.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem92 ? _mnSlotItem92.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.IZH_JUPITER_4_TWO_WHEELED.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$57(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$58(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$59(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$60(_setstack, capability));
				}
			}
		}
		// This branch pays 2 more in each of slots 1, 2 and 3. Starting from 12, 12 and 12, the
		// stacks built carry 14, 14 and 14.
		if (((entity instanceof Player _plrCldSlotItem94 && _plrCldSlotItem94.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem94 ? _mnSlotItem94.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.IZH_JUPITER_5.get())
				&& ((entity instanceof Player _plrCldSlotItem97 && _plrCldSlotItem97.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem97 ? _mnSlotItem97.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.IZH_JUPITER_5.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$61(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$62(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$63(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$64(_setstack, capability));
				}
			}
		}
		// This branch has no slot 1 step: it pays 2 more in slot 2 and 2 more in slot 3. Starting
		// from 4 and 4, the stacks built carry 6 and 6.
		if (((entity instanceof Player _plrCldSlotItem99 && _plrCldSlotItem99.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem99 ? _mnSlotItem99.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.LZH_JUPITER_4.get())
				&& ((entity instanceof Player _plrCldSlotItem102 && _plrCldSlotItem102.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem102 ? _mnSlotItem102.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.LZH_JUPITER_4.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$65(capability));
				}
			}
			{
				// The step for slot 2 follows the slot 0 step directly, because slot 1 is not
				// touched here.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$66(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$67(_setstack, capability));
				}
			}
		}
		// This branch has no slot 1 step: it pays 1 more in slot 2 and 2 more in slot 3. Starting
		// from 0 and 0, the stacks built carry 1 and 2.
		if (((entity instanceof Player _plrCldSlotItem104 && _plrCldSlotItem104.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem104 ? _mnSlotItem104.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.LZH_JUPITER_3.get())
				&& ((entity instanceof Player _plrCldSlotItem107 && _plrCldSlotItem107.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem107 ? _mnSlotItem107.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.LZH_JUPITER_3.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$68(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$69(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					// Slot 3 count plus 2. For example, 0 gives 2.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$70(_setstack, capability));
				}
			}
		}
		// This branch has no slot 1 step: it pays 1 more in slot 2 and 2 more in slot 3, the same
		// as the branch before it. Starting from 6 and 1, the stacks built carry 7 and 3.
		if (((entity instanceof Player _plrCldSlotItem109 && _plrCldSlotItem109.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem109 ? _mnSlotItem109.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.LZH_JUPITER_2.get())
				&& ((entity instanceof Player _plrCldSlotItem112 && _plrCldSlotItem112.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem112 ? _mnSlotItem112.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.LZH_JUPITER_2.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$71(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$72(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$73(_setstack, capability));
				}
			}
		}
		// This branch has no slot 1 step: it pays 1 more in slot 2 and 2 more in slot 3. Starting
		// from 2 and 2, the stacks built carry 3 and 4.
		if (((entity instanceof Player _plrCldSlotItem114 && _plrCldSlotItem114.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem114 ? _mnSlotItem114.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.LZH_JUPITER_1.get())
				&& ((entity instanceof Player _plrCldSlotItem117 && _plrCldSlotItem117.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem117 ? _mnSlotItem117.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.LZH_JUPITER_1.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$74(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$75(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$76(_setstack, capability));
				}
			}
		}
		// This branch pays 1 more in each of slots 1, 2 and 3. Starting from 0, 7 and 3, the
		// stacks built carry 1, 8 and 4.
		if (((entity instanceof Player _plrCldSlotItem119 && _plrCldSlotItem119.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem119 ? _mnSlotItem119.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.SUNRISE_3_M.get())
				&& ((entity instanceof Player _plrCldSlotItem122 && _plrCldSlotItem122.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem122 ? _mnSlotItem122.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.SUNRISE_3_M.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$77(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$78(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$79(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$80(_setstack, capability));
				}
			}
		}
		// This branch pays 3 more in slot 1, 2 more in slot 2 and 4 more in slot 3. Starting from
		// 1, 1 and 1, the stacks built carry 4, 3 and 5.
		if (((entity instanceof Player _plrCldSlotItem124 && _plrCldSlotItem124.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem124 ? _mnSlotItem124.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.LZH_PLANET_SPORTS.get())
				&& ((entity instanceof Player _plrCldSlotItem127 && _plrCldSlotItem127.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem127 ? _mnSlotItem127.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.LZH_PLANET_SPORTS.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$81(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					// Slot 1 count plus 3. For example, 1 gives 4.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$82(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$83(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					// Slot 3 count plus 4. For example, 1 gives 5.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 4);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$84(_setstack, capability));
				}
			}
		}
		// This branch pays 2 more in slot 1, 1 more in slot 2 and 4 more in slot 3. Starting from
		// 0, 0 and 0, the stacks built carry 2, 1 and 4.
		if (((entity instanceof Player _plrCldSlotItem129 && _plrCldSlotItem129.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem129 ? _mnSlotItem129.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.YAMAHA_DT_125.get())
				&& ((entity instanceof Player _plrCldSlotItem132 && _plrCldSlotItem132.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem132 ? _mnSlotItem132.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.YAMAHA_DT_125.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$85(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$86(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$87(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 4);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$88(_setstack, capability));
				}
			}
		}
		// This branch pays 2 more in slot 1, 1 more in slot 2 and 4 more in slot 3, the same as
		// the branch before it. Starting from 5, 5 and 5, the stacks built carry 7, 6 and 9.
		if (((entity instanceof Player _plrCldSlotItem134 && _plrCldSlotItem134.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem134 ? _mnSlotItem134.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.ESXNX_250_PRO.get())
				&& ((entity instanceof Player _plrCldSlotItem137 && _plrCldSlotItem137.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem137 ? _mnSlotItem137.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.ESXNX_250_PRO.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$89(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$90(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$91(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 4);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$92(_setstack, capability));
				}
			}
		}
		// This branch pays 2 more in slot 1, 1 more in slot 2 and 4 more in slot 3. Starting from
		// 2, 0 and 8, the stacks built carry 4, 1 and 12.
		if (((entity instanceof Player _plrCldSlotItem139 && _plrCldSlotItem139.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem139 ? _mnSlotItem139.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.GEONGNS_300.get())
				&& ((entity instanceof Player _plrCldSlotItem142 && _plrCldSlotItem142.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem142 ? _mnSlotItem142.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.GEONGNS_300.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$93(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$94(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$95(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 4);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$96(_setstack, capability));
				}
			}
		}
		// This branch has no slot 1 step: it pays 1 more in slot 2 and 4 more in slot 3. Starting
		// from 3 and 3, the stacks built carry 4 and 7.
		if (((entity instanceof Player _plrCldSlotItem144 && _plrCldSlotItem144.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem144 ? _mnSlotItem144.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.LZH_K_16.get())
				&& ((entity instanceof Player _plrCldSlotItem147 && _plrCldSlotItem147.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem147 ? _mnSlotItem147.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.LZH_K_16.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$97(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$98(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					// Slot 3 count plus 4. For example, 60 gives 64.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 4);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$99(_setstack, capability));
				}
			}
		}
		// This branch pays 1 more in slot 1, 1 more in slot 2 and 4 more in slot 3. Starting from
		// 0, 0 and 0, the stacks built carry 1, 1 and 4.
		if (((entity instanceof Player _plrCldSlotItem149 && _plrCldSlotItem149.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem149 ? _mnSlotItem149.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.PANNONIA_T_5.get())
				&& ((entity instanceof Player _plrCldSlotItem152 && _plrCldSlotItem152.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem152 ? _mnSlotItem152.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.PANNONIA_T_5.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$100(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$101(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$102(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 4);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$103(_setstack, capability));
				}
			}
		}
		// This branch has no slot 1 step: it pays 1 more in slot 2 and 4 more in slot 3. Starting
		// from 9 and 0, the stacks built carry 10 and 4.
		if (((entity instanceof Player _plrCldSlotItem154 && _plrCldSlotItem154.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem154 ? _mnSlotItem154.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.JAWA_250.get())
				&& ((entity instanceof Player _plrCldSlotItem157 && _plrCldSlotItem157.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem157 ? _mnSlotItem157.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.JAWA_250.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$104(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$105(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 4);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$106(_setstack, capability));
				}
			}
		}
		// This branch has no slot 1 step: it pays 1 more in slot 2 and 4 more in slot 3, the same
		// as the branch before it. Starting from 1 and 1, the stacks built carry 2 and 5.
		if (((entity instanceof Player _plrCldSlotItem159 && _plrCldSlotItem159.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem159 ? _mnSlotItem159.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.JAWA_350.get())
				&& ((entity instanceof Player _plrCldSlotItem162 && _plrCldSlotItem162.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem162 ? _mnSlotItem162.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.JAWA_350.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$107(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$108(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 4);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$109(_setstack, capability));
				}
			}
		}
		// This branch pays 1 more in slot 1, 1 more in slot 2 and 4 more in slot 3. Starting from
		// 4, 4 and 4, the stacks built carry 5, 5 and 8.
		if (((entity instanceof Player _plrCldSlotItem164 && _plrCldSlotItem164.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem164 ? _mnSlotItem164.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.JAWA_634.get())
				&& ((entity instanceof Player _plrCldSlotItem167 && _plrCldSlotItem167.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem167 ? _mnSlotItem167.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.JAWA_634.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$110(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$111(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$112(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 4);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$113(_setstack, capability));
				}
			}
		}
		// This branch pays 1 more in slot 1, 1 more in slot 2 and 4 more in slot 3. Starting from
		// 0, 2 and 6, the stacks built carry 1, 3 and 10.
		if (((entity instanceof Player _plrCldSlotItem169 && _plrCldSlotItem169.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem169 ? _mnSlotItem169.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.JAWA_638.get())
				&& ((entity instanceof Player _plrCldSlotItem172 && _plrCldSlotItem172.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem172 ? _mnSlotItem172.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.JAWA_638.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$114(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$115(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$116(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 4);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$117(_setstack, capability));
				}
			}
		}
		// This branch pays 2 more in slot 1, 1 more in slot 2 and 4 more in slot 3. Starting from
		// 1, 1 and 1, the stacks built carry 3, 2 and 5.
		if (((entity instanceof Player _plrCldSlotItem173 && _plrCldSlotItem173.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem173 ? _mnSlotItem173.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.JAWA_640.get())
				&& ((entity instanceof Player _plrCldSlotItem176 && _plrCldSlotItem176.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem176 ? _mnSlotItem176.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.JAWA_640.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$118(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$119(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$120(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 4);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$121(_setstack, capability));
				}
			}
		}
		// This branch pays 1 more in slot 1, 1 more in slot 2 and 4 more in slot 3. Starting from
		// 10, 10 and 10, the stacks built carry 11, 11 and 14.
		if (((entity instanceof Player _plrCldSlotItem174 && _plrCldSlotItem174.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem174 ? _mnSlotItem174.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.JAWA_638_TS.get())
				&& ((entity instanceof Player _plrCldSlotItem177 && _plrCldSlotItem177.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem177 ? _mnSlotItem177.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.JAWA_638_TS.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$122(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$123(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$124(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 4);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$125(_setstack, capability));
				}
			}
		}
		// This branch pays 3 more in slot 1, 2 more in slot 2 and 4 more in slot 3. Starting from
		// 0, 0 and 0, the stacks built carry 3, 2 and 4.
		if (((entity instanceof Player _plrCldSlotItem179 && _plrCldSlotItem179.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem179 ? _mnSlotItem179.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.JAWA_SPORT_600.get())
				&& ((entity instanceof Player _plrCldSlotItem182 && _plrCldSlotItem182.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem182 ? _mnSlotItem182.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.JAWA_SPORT_600.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$126(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$127(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$128(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 4);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$129(_setstack, capability));
				}
			}
		}
		// This branch pays 3 more in slot 1, 2 more in slot 2 and 4 more in slot 3, the same as
		// the branch before it. Starting from 2, 2 and 2, the stacks built carry 5, 4 and 6.
		if (((entity instanceof Player _plrCldSlotItem184 && _plrCldSlotItem184.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem184 ? _mnSlotItem184.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.JAWA_THE_BEAST.get())
				&& ((entity instanceof Player _plrCldSlotItem187 && _plrCldSlotItem187.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem187 ? _mnSlotItem187.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.JAWA_THE_BEAST.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$130(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$131(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$132(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 4);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$133(_setstack, capability));
				}
			}
		}
		// This branch uses slot 4 in place of slot 1. It pays 5 more in slot 4, 1 more in slot 2
		// and 2 more in slot 3. Starting from 0, 0 and 0, the stacks built carry 5, 1 and 2.
		if (((entity instanceof Player _plrCldSlotItem189 && _plrCldSlotItem189.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem189 ? _mnSlotItem189.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.MINSK.get())
				&& ((entity instanceof Player _plrCldSlotItem192 && _plrCldSlotItem192.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem192 ? _mnSlotItem192.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.MINSK.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$134(capability));
				}
			}
			{
				// Slot 4 of the block inventory gets WOODENPENNY. This branch and the ones that
				// follow with the same layout never touch slot 1.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 4;
					// Slot 4 count plus 5. For example, 0 gives 5 and 59 gives 64.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 4).m_41613_() + 5);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.WOODENPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$135(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$136(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$137(_setstack, capability));
				}
			}
		}
		// This branch pays 5 more in slot 4, 1 more in slot 2 and 2 more in slot 3, with no slot 1
		// step. Starting from 10, 1 and 1, the stacks built carry 15, 2 and 3.
		if (((entity instanceof Player _plrCldSlotItem194 && _plrCldSlotItem194.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem194 ? _mnSlotItem194.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.FORTERX_125.get())
				&& ((entity instanceof Player _plrCldSlotItem197 && _plrCldSlotItem197.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem197 ? _mnSlotItem197.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.FORTERX_125.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$138(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 4;
					// Slot 4 count plus 5. For example, 10 gives 15.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 4).m_41613_() + 5);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.WOODENPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$139(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$140(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$141(_setstack, capability));
				}
			}
		}
		// This branch pays 5 more in slot 4, 1 more in slot 2 and 2 more in slot 3, with no slot 1
		// step. Starting from 3, 3 and 3, the stacks built carry 8, 4 and 5.
		if (((entity instanceof Player _plrCldSlotItem199 && _plrCldSlotItem199.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem199 ? _mnSlotItem199.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.SPARK_SP_125_C.get())
				&& ((entity instanceof Player _plrCldSlotItem202 && _plrCldSlotItem202.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem202 ? _mnSlotItem202.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.SPARK_SP_125_C.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$142(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 4;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 4).m_41613_() + 5);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.WOODENPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$143(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$144(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$145(_setstack, capability));
				}
			}
		}
		// This branch pays 3 more in slot 4, 1 more in slot 2 and 2 more in slot 3, with no slot 1
		// step. Starting from 0, 0 and 0, the stacks built carry 3, 1 and 2.
		if (((entity instanceof Player _plrCldSlotItem204 && _plrCldSlotItem204.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem204 ? _mnSlotItem204.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.SIMSON_S_51.get())
				&& ((entity instanceof Player _plrCldSlotItem207 && _plrCldSlotItem207.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem207 ? _mnSlotItem207.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.SIMSON_S_51.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$146(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 4;
					// Slot 4 count plus 3, two fewer than the other slot 4 branches. For example,
					// 5 gives 8.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 4).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.WOODENPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$147(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$148(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$149(_setstack, capability));
				}
			}
		}
		// This branch pays 3 more in slot 1, 2 more in slot 2 and 3 more in slot 3. Starting from
		// 0, 0 and 0, the stacks built carry 3, 2 and 3.
		if (((entity instanceof Player _plrCldSlotItem209 && _plrCldSlotItem209.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem209 ? _mnSlotItem209.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.YAMAHA_DRAGSTAR_400.get())
				&& ((entity instanceof Player _plrCldSlotItem212 && _plrCldSlotItem212.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem212 ? _mnSlotItem212.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.YAMAHA_DRAGSTAR_400.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$150(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$151(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$152(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					// Slot 3 count plus 3. For example, 4 gives 7.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$153(_setstack, capability));
				}
			}
		}
		// This branch pays 2 more in slot 1, 2 more in slot 2 and 3 more in slot 3. Starting from
		// 1, 1 and 1, the stacks built carry 3, 3 and 4.
		if (((entity instanceof Player _plrCldSlotItem214 && _plrCldSlotItem214.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem214 ? _mnSlotItem214.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.KZMMT_10.get())
				&& ((entity instanceof Player _plrCldSlotItem217 && _plrCldSlotItem217.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem217 ? _mnSlotItem217.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.KZMMT_10.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$154(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$155(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$156(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$157(_setstack, capability));
				}
			}
		}
		// This branch pays 3 more in slot 1, 2 more in slot 2 and 3 more in slot 3. Starting from
		// 6, 2 and 0, the stacks built carry 9, 4 and 3.
		if (((entity instanceof Player _plrCldSlotItem219 && _plrCldSlotItem219.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem219 ? _mnSlotItem219.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.KZMMT_10_SKIN_CRATE.get())
				&& ((entity instanceof Player _plrCldSlotItem222 && _plrCldSlotItem222.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem222 ? _mnSlotItem222.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.KZMMT_10_SKIN_CRATE.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$158(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$159(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$160(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$161(_setstack, capability));
				}
			}
		}
		// This branch pays 1 more in slot 1, 2 more in slot 2 and 3 more in slot 3. Starting from
		// 0, 0 and 0, the stacks built carry 1, 2 and 3.
		if (((entity instanceof Player _plrCldSlotItem224 && _plrCldSlotItem224.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem224 ? _mnSlotItem224.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.MZ_ETZ_250.get())
				&& ((entity instanceof Player _plrCldSlotItem227 && _plrCldSlotItem227.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem227 ? _mnSlotItem227.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.MZ_ETZ_250.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$162(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$163(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$164(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$165(_setstack, capability));
				}
			}
		}
		// This branch pays 1 more in slot 1, 2 more in slot 2 and 3 more in slot 3, the same as
		// the branch before it. Starting from 2, 2 and 2, the stacks built carry 3, 4 and 5.
		if (((entity instanceof Player _plrCldSlotItem229 && _plrCldSlotItem229.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem229 ? _mnSlotItem229.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.KAWASAKI_GT_350.get())
				&& ((entity instanceof Player _plrCldSlotItem232 && _plrCldSlotItem232.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem232 ? _mnSlotItem232.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.KAWASAKI_GT_350.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$166(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$167(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$168(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$169(_setstack, capability));
				}
			}
		}
		// This branch pays 1 more in slot 1, 2 more in slot 2 and 3 more in slot 3. Starting from
		// 5, 0 and 1, the stacks built carry 6, 2 and 4.
		if (((entity instanceof Player _plrCldSlotItem234 && _plrCldSlotItem234.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem234 ? _mnSlotItem234.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.YAMAHA_R_1_Z.get())
				&& ((entity instanceof Player _plrCldSlotItem237 && _plrCldSlotItem237.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem237 ? _mnSlotItem237.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.YAMAHA_R_1_Z.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$170(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$171(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$172(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$173(_setstack, capability));
				}
			}
		}
		// This branch pays 3 more in slot 1, 2 more in slot 2 and 3 more in slot 3. Starting from
		// 1, 1 and 1, the stacks built carry 4, 3 and 4.
		if (((entity instanceof Player _plrCldSlotItem239 && _plrCldSlotItem239.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem239 ? _mnSlotItem239.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.BMW_1000RR.get())
				&& ((entity instanceof Player _plrCldSlotItem242 && _plrCldSlotItem242.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem242 ? _mnSlotItem242.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.BMW_1000RR.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$174(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$175(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$176(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$177(_setstack, capability));
				}
			}
		}
		// This branch pays 3 more in slot 1, 2 more in slot 2 and 3 more in slot 3. Starting from
		// 0, 4 and 8, the stacks built carry 3, 6 and 11.
		if (((entity instanceof Player _plrCldSlotItem244 && _plrCldSlotItem244.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem244 ? _mnSlotItem244.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.KAWASAKI_H_2_R.get())
				&& ((entity instanceof Player _plrCldSlotItem247 && _plrCldSlotItem247.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem247 ? _mnSlotItem247.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.KAWASAKI_H_2_R.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$178(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$179(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$180(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$181(_setstack, capability));
				}
			}
		}
		// This branch pays 3 more in slot 1, 2 more in slot 2 and 3 more in slot 3. Starting from
		// 2, 2 and 2, the stacks built carry 5, 4 and 5.
		if (((entity instanceof Player _plrCldSlotItem249 && _plrCldSlotItem249.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem249 ? _mnSlotItem249.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.YAMAHA_R_1.get())
				&& ((entity instanceof Player _plrCldSlotItem252 && _plrCldSlotItem252.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem252 ? _mnSlotItem252.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.YAMAHA_R_1.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$182(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$183(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$184(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$185(_setstack, capability));
				}
			}
		}
		// This branch pays 3 more in slot 1, 2 more in slot 2 and 3 more in slot 3. Starting from
		// 10, 0 and 0, the stacks built carry 13, 2 and 3.
		if (((entity instanceof Player _plrCldSlotItem254 && _plrCldSlotItem254.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem254 ? _mnSlotItem254.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.KAWASAKI_ZX_6_R.get())
				&& ((entity instanceof Player _plrCldSlotItem257 && _plrCldSlotItem257.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem257 ? _mnSlotItem257.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.KAWASAKI_ZX_6_R.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$186(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$187(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$188(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$189(_setstack, capability));
				}
			}
		}
		// This branch pays 2 more in slot 1, 2 more in slot 2 and 3 more in slot 3. Starting from
		// 0, 0 and 0, the stacks built carry 2, 2 and 3.
		if (((entity instanceof Player _plrCldSlotItem259 && _plrCldSlotItem259.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem259 ? _mnSlotItem259.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.HONDA_HORNET_600.get())
				&& ((entity instanceof Player _plrCldSlotItem262 && _plrCldSlotItem262.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem262 ? _mnSlotItem262.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.HONDA_HORNET_600.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$190(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$191(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$192(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$193(_setstack, capability));
				}
			}
		}
		// This branch pays 2 more in slot 1, 2 more in slot 2 and 3 more in slot 3. Starting from
		// 3, 3 and 3, the stacks built carry 5, 5 and 6.
		if (((entity instanceof Player _plrCldSlotItem264 && _plrCldSlotItem264.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem264 ? _mnSlotItem264.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.SUZUKI_GS_500.get())
				&& ((entity instanceof Player _plrCldSlotItem267 && _plrCldSlotItem267.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem267 ? _mnSlotItem267.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.SUZUKI_GS_500.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$194(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$195(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$196(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$197(_setstack, capability));
				}
			}
		}
		// This branch pays 2 more in slot 1, 2 more in slot 2 and 3 more in slot 3. Starting from
		// 1, 0 and 7, the stacks built carry 3, 2 and 10.
		if (((entity instanceof Player _plrCldSlotItem269 && _plrCldSlotItem269.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem269 ? _mnSlotItem269.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.HONDA_CB_500.get())
				&& ((entity instanceof Player _plrCldSlotItem272 && _plrCldSlotItem272.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem272 ? _mnSlotItem272.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.HONDA_CB_500.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$198(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$199(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$200(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$201(_setstack, capability));
				}
			}
		}
		// This branch pays 2 more in slot 1, 2 more in slot 2 and 3 more in slot 3. Starting from
		// 4, 4 and 4, the stacks built carry 6, 6 and 7.
		if (((entity instanceof Player _plrCldSlotItem274 && _plrCldSlotItem274.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem274 ? _mnSlotItem274.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.KAWASAKIER_5.get())
				&& ((entity instanceof Player _plrCldSlotItem277 && _plrCldSlotItem277.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem277 ? _mnSlotItem277.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.KAWASAKIER_5.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$202(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$203(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$204(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$205(_setstack, capability));
				}
			}
		}
		// This branch pays 1 more in slot 1, 2 more in slot 2 and 2 more in slot 3. Starting from
		// 0, 0 and 0, the stacks built carry 1, 2 and 2.
		if (((entity instanceof Player _plrCldSlotItem279 && _plrCldSlotItem279.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem279 ? _mnSlotItem279.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.KTM_DUKE_390.get())
				&& ((entity instanceof Player _plrCldSlotItem282 && _plrCldSlotItem282.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem282 ? _mnSlotItem282.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.KTM_DUKE_390.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$206(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$207(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$208(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$209(_setstack, capability));
				}
			}
		}
		// This branch runs its steps in the order slot 2, slot 4, slot 3, with no slot 1 step. It
		// pays 1 more in slot 2, 5 more in slot 4 and 2 more in slot 3. Starting from 0, 0 and 0,
		// the stacks built carry 1, 5 and 2.
		if (((entity instanceof Player _plrCldSlotItem284 && _plrCldSlotItem284.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem284 ? _mnSlotItem284.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.TMZ_ANT.get())
				&& ((entity instanceof Player _plrCldSlotItem287 && _plrCldSlotItem287.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem287 ? _mnSlotItem287.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.TMZ_ANT.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$210(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$211(_setstack, capability));
				}
			}
			{
				// The slot 4 step comes after slot 2 here, unlike the earlier slot 4 branches.
				// Each step reads only its own slot, so the order does not change the amounts.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 4;
					// Slot 4 count plus 5. For example, 2 gives 7.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 4).m_41613_() + 5);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.WOODENPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$212(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$213(_setstack, capability));
				}
			}
		}
		// This branch pays 2 more in slot 1, 5 more in slot 2 and 2 more in slot 3. Starting from
		// 0, 0 and 0, the stacks built carry 2, 5 and 2.
		if (((entity instanceof Player _plrCldSlotItem289 && _plrCldSlotItem289.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem289 ? _mnSlotItem289.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.YAMAHA_YZ_125.get())
				&& ((entity instanceof Player _plrCldSlotItem292 && _plrCldSlotItem292.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem292 ? _mnSlotItem292.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.YAMAHA_YZ_125.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$214(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$215(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					// Slot 2 count plus 5, the largest slot 2 increase of any branch. For example,
					// 59 gives 64 and 60 stays at 64.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 5);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$216(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$217(_setstack, capability));
				}
			}
		}
		// This branch pays 2 more in slot 1, 4 more in slot 2 and 2 more in slot 3. Starting from
		// 1, 1 and 1, the stacks built carry 3, 5 and 3.
		if (((entity instanceof Player _plrCldSlotItem294 && _plrCldSlotItem294.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem294 ? _mnSlotItem294.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.YAMAHA_TZR_250.get())
				&& ((entity instanceof Player _plrCldSlotItem297 && _plrCldSlotItem297.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem297 ? _mnSlotItem297.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.YAMAHA_TZR_250.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$218(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$219(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					// Slot 2 count plus 4. For example, 1 gives 5.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 4);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$220(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$221(_setstack, capability));
				}
			}
		}
		// This branch pays 3 more in slot 1, 4 more in slot 2 and 2 more in slot 3. Starting from
		// 0, 0 and 0, the stacks built carry 3, 4 and 2.
		if (((entity instanceof Player _plrCldSlotItem299 && _plrCldSlotItem299.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem299 ? _mnSlotItem299.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.SUZUKI_HAYABUSA.get())
				&& ((entity instanceof Player _plrCldSlotItem302 && _plrCldSlotItem302.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem302 ? _mnSlotItem302.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.SUZUKI_HAYABUSA.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$222(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$223(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 4);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$224(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$225(_setstack, capability));
				}
			}
		}
		// This branch pays 2 more in slot 1, 4 more in slot 2 and 2 more in slot 3. Starting from
		// 5, 5 and 5, the stacks built carry 7, 9 and 7.
		if (((entity instanceof Player _plrCldSlotItem304 && _plrCldSlotItem304.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem304 ? _mnSlotItem304.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.AKIRAMOTORCYCLE.get())
				&& ((entity instanceof Player _plrCldSlotItem307 && _plrCldSlotItem307.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem307 ? _mnSlotItem307.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.AKIRAMOTORCYCLE.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$226(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$227(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 4);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$228(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$229(_setstack, capability));
				}
			}
		}
		// This branch pays 2 more in slot 1, 4 more in slot 2 and 2 more in slot 3, the same as
		// the branch before it. Starting from 2, 0 and 3, the stacks built carry 4, 4 and 5.
		if (((entity instanceof Player _plrCldSlotItem309 && _plrCldSlotItem309.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem309 ? _mnSlotItem309.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.IZH_PLANETA_SPORT_R_21.get())
				&& ((entity instanceof Player _plrCldSlotItem312 && _plrCldSlotItem312.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem312 ? _mnSlotItem312.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.IZH_PLANETA_SPORT_R_21.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$230(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$231(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 4);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$232(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$233(_setstack, capability));
				}
			}
		}
		// This branch pays 1 more in each of slots 1, 2 and 3. Starting from 0, 0 and 0, the
		// stacks built carry 1, 1 and 1.
		if (((entity instanceof Player _plrCldSlotItem314 && _plrCldSlotItem314.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem314 ? _mnSlotItem314.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.LZH_JUPITER_1_SKIN.get())
				&& ((entity instanceof Player _plrCldSlotItem317 && _plrCldSlotItem317.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem317 ? _mnSlotItem317.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.LZH_JUPITER_1_SKIN.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$234(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$235(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$236(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$237(_setstack, capability));
				}
			}
		}
		// This branch pays 2 more in slot 1, 1 more in slot 2 and 3 more in slot 3. Starting from
		// 1, 1 and 1, the stacks built carry 3, 2 and 4.
		if (((entity instanceof Player _plrCldSlotItem319 && _plrCldSlotItem319.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem319 ? _mnSlotItem319.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.LIFAN_SR_220.get())
				&& ((entity instanceof Player _plrCldSlotItem322 && _plrCldSlotItem322.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem322 ? _mnSlotItem322.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.LIFAN_SR_220.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$238(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$239(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 1);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$240(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$241(_setstack, capability));
				}
			}
		}
		// This is the last check, and like the rest it is tested on every call whatever matched
		// earlier. It pays 2 more in slot 1, 3 more in slot 2 and 3 more in slot 3. Starting from
		// 0, 0 and 0, the stacks built carry 2, 3 and 3.
		if (((entity instanceof Player _plrCldSlotItem324 && _plrCldSlotItem324.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem324 ? _mnSlotItem324.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.KAWASAKI_503_SKA_LA.get())
				&& ((entity instanceof Player _plrCldSlotItem327 && _plrCldSlotItem327.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem327 ? _mnSlotItem327.getSlots().get((int) (0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.KAWASAKI_503_SKA_LA.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 0;
					int amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$242(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 1;
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 1).m_41613_() + 2);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$243(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 2;
					// Slot 2 count plus 3. For example, 61 gives 64.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$244(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int slotid = (int) 3;
					// Slot 3 count plus 3. For example, 10 gives 13.
					int amount = (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41613_() + 3);
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _lambda$execute$245(_setstack, capability));
				}
			}
		}
	}

	// Helpers that read and write the item-handler slots of a block entity. Slot 0 is only changed by
	// passing it through m_41777_ and m_41774_ with 1. Slots 1 to 4 are only overwritten with a stack
	// the caller passes in. Every writer needs an IItemHandlerModifiable; any other handler is left
	// unchanged and nothing reports it.

	/**
	 * Returns the stack in the given slot of the item handler at pos. The null side asks for the
	 * handler without naming a face. The slot index goes straight to the handler with no range
	 * check, so an out-of-range slot is handled however that handler handles it.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		// A lambda can only capture effectively final locals, so the result comes out through this
		// holder. Its starting value, ItemStack.f_41583_, is what gets returned when pos has no
		// block entity or the block entity exposes no item handler.
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		// An empty position gives a null block entity, which skips the lookup and keeps the
		// default.
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
					.ifPresent(capability -> _lambda$itemFromBlockInventory$246(retval, slot, capability));
		return retval.get();
	}

	/**
	 * Callback for ifPresent, so it runs only when the capability exists. It only stores the
	 * handler's stack for the outer method to return.
	 */
	private static void _lambda$itemFromBlockInventory$246(AtomicReference<ItemStack> retval, int slot, IItemHandler capability) {
		retval.set(capability.getStackInSlot(slot));
	}

	/**
	 * Replaces slot 3 with the given stack, whatever the slot held before. A handler that is not
	 * IItemHandlerModifiable is not written to. There is no fallback to insert or extract, so the
	 * call does nothing in that case.
	 */
	private static void _lambda$execute$245(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Same rule as the slot-3 writer, applied to slot 2.
	 */
	private static void _lambda$execute$244(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same rule as the slot-3 writer, applied to slot 1.
	 */
	private static void _lambda$execute$243(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	/**
	 * Adjusts slot 0 in place. It reads the slot, applies m_41774_ with 1 and stores the result
	 * back into slot 0. Every group of writers in this class has one of these with the same body.
	 */
	private static void _lambda$execute$242(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The adjustment works on the value from m_41777_, not on the stack the handler
			// returned. The result is then stored with setStackInSlot, so the change goes through
			// the handler rather than through a shared reference.
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			// This line has no check for an empty slot 0. The write-back below always runs, so an
			// empty slot is stored back in whatever state m_41774_ leaves it.
			_setstack.m_41774_((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$241(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$execute$240(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void _lambda$execute$239(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	/**
	 * Same slot-0 step as the earlier group, with the same reading, m_41774_ with 1 and
	 * write-back.
	 */
	private static void _lambda$execute$238(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$237(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$execute$236(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void _lambda$execute$235(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void _lambda$execute$234(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$233(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$execute$232(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void _lambda$execute$231(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void _lambda$execute$230(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$229(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$execute$228(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void _lambda$execute$227(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void _lambda$execute$226(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$225(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$execute$224(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void _lambda$execute$223(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void _lambda$execute$222(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$221(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$execute$220(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void _lambda$execute$219(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void _lambda$execute$218(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$217(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$execute$216(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void _lambda$execute$215(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void _lambda$execute$214(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$213(ItemStack stack, IItemHandler capability) {
		// This group is laid out differently from the others. It writes slots 3, 4 and 2 instead
		// of 3, 2 and 1, and it has no writer for slot 1.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$execute$212(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$execute$211(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same slot-0 step as the other groups. It belongs to the group that writes slot 4.
	 */
	private static void _lambda$execute$210(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$209(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$execute$208(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void _lambda$execute$207(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void _lambda$execute$206(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$205(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$execute$204(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void _lambda$execute$203(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void _lambda$execute$202(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$201(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$execute$200(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void _lambda$execute$199(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void _lambda$execute$198(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$197(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$execute$196(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void _lambda$execute$195(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void _lambda$execute$194(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$193(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$execute$192(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void _lambda$execute$191(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void _lambda$execute$190(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$189(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$execute$188(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void _lambda$execute$187(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void _lambda$execute$186(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$185(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$execute$184(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void _lambda$execute$183(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void _lambda$execute$182(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$181(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$execute$180(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void _lambda$execute$179(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void _lambda$execute$178(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$177(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$execute$176(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void _lambda$execute$175(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void _lambda$execute$174(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$173(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$execute$172(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void _lambda$execute$171(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	private static void _lambda$execute$170(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$169(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$execute$168(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void _lambda$execute$167(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	/**
	 * This is the last slot-0 step. It is identical to the rest, so a change to how slot 0 is
	 * adjusted has to be made in every one of these copies.
	 */
	private static void _lambda$execute$166(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	// Helper methods that write a stack into an item handler's slots or take one item out of slot 0.

	/**
	 * Replaces slot 3 outright with the given stack instead of merging into it. Whatever slot 3
	 * held before is overwritten, even if it matches the incoming item.
	 */
	private static void _lambda$execute$165(ItemStack stack, IItemHandler handler) {
		// A handler that is not IItemHandlerModifiable is skipped without any error or return
		// value. The stack is then simply not placed, and the caller cannot tell.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	/**
	 * Overwrites slot 2 in the same way slot 3 is overwritten, with the same silent skip for
	 * handlers that cannot be modified.
	 */
	private static void _lambda$execute$164(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	/**
	 * Overwrites slot 1. Only this slot index separates this helper from the slot-4 variants
	 * further down.
	 */
	private static void _lambda$execute$163(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(1, stack);
	}

	/**
	 * Takes no stack argument and acts on whatever slot 0 holds at the moment it runs. Any writes
	 * to slots 1 to 4 made before it in the same group do not change what it reads.
	 */
	private static void _lambda$execute$162(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt) {
			// The changed value is handed back through setStackInSlot below instead of relying on
			// the object returned by getStackInSlot. Dropping that call means the handler's own
			// setter never sees the new slot 0 contents.
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			_setval.m_41774_(1);
			// Slot 0 is written back even when the result may hold nothing. Emptying the slot is
			// left to whatever the handler does with that value.
			hlt.setStackInSlot(0, _setval);
		}
	}

	/**
	 * Each group repeats the same bodies with only the slot index changing. A change to how a slot
	 * is written has to be made in every copy, or the groups will stop behaving alike.
	 */
	private static void _lambda$execute$161(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$160(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$159(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(1, stack);
	}

	/**
	 * Same slot-0 step as _lambda$execute$162, and it has the same reliance on the write-back
	 * below.
	 */
	private static void _lambda$execute$158(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void _lambda$execute$157(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$156(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$155(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$154(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void _lambda$execute$153(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$152(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$151(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$150(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void _lambda$execute$149(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$148(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	/**
	 * In this group and the three that follow it, down to _lambda$execute$135, the third stack
	 * goes into slot 4 instead of slot 1. Slot 1 keeps its contents in those groups.
	 */
	private static void _lambda$execute$147(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$146(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void _lambda$execute$145(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$144(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$143(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$142(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void _lambda$execute$141(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$140(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$139(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$138(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void _lambda$execute$137(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$136(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$135(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$134(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void _lambda$execute$133(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$132(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$131(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$130(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void _lambda$execute$129(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$128(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$127(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$126(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void _lambda$execute$125(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$124(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$123(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$122(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void _lambda$execute$121(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$120(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$119(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$118(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void _lambda$execute$117(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$116(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$115(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$114(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void _lambda$execute$113(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$112(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$111(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$110(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	/**
	 * This group writes only slots 3 and 2 before its slot-0 step, so slots 1 and 4 keep their
	 * contents. The groups numbered 106 to 104 and 99 to 97 follow the same shape.
	 */
	private static void _lambda$execute$109(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$108(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$107(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void _lambda$execute$106(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$105(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$104(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void _lambda$execute$103(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$102(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$101(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$100(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void _lambda$execute$99(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$98(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$97(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void _lambda$execute$96(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$95(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$94(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$93(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void _lambda$execute$92(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$91(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$90(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$89(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void _lambda$execute$88(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$87(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$86(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$85(IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	/**
	 * These two writes, to slots 3 and 2, are followed by their group's slot-1 and slot-0 helpers,
	 * _lambda$execute$82 and _lambda$execute$81.
	 */
	private static void _lambda$execute$84(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$83(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	// Static helpers that write into fixed slots 0 to 3 of an IItemHandler. The number at the end of
	// each name only tells helpers apart: helpers that write the same slot do exactly the same thing.
	// The handler must have at least four slots so that slots 0 to 3 all exist.

	/**
	 * Replaces everything in slot 1 with the given stack. It does not merge or add counts, and it
	 * does not return the old contents, so whatever slot 1 held before is lost to this caller. The
	 * stack is passed to the handler as given, and no copy is made here.
	 */
	private static void _lambda$execute$82(ItemStack _setstack,IItemHandler capability){
		// Only IItemHandlerModifiable exposes setStackInSlot, so any other handler is left
		// untouched and the call returns without error. A null capability takes the same path,
		// because instanceof is false for null.
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Read, change and write back slot 0 through the handler. Each call repeats the whole
	 * sequence, so two calls apply m_41774_(1) twice, each time to whatever slot 0 holds at that
	 * moment.
	 */
	private static void _lambda$execute$81(IItemHandler capability){
		// The read sits inside the guard, so a handler that can't be written is not even queried.
		// Moving the read outside the guard would not change the outcome.
		if(capability instanceof IItemHandlerModifiable) {
			// Slot 0 is read again on every call rather than cached, so changes made between calls
			// are seen. m_41777_ is called on the fetched stack, and the later lines change and
			// store its result.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			// The amount is fixed at 1 per call. To change it by more, call repeatedly or change
			// this literal in every slot 0 helper, because they are all copies of this body.
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	/**
	 * Same whole-slot replacement as the slot 1 setter, aimed at slot 3. Earlier contents of slot
	 * 3 are overwritten, not combined.
	 */
	private static void _lambda$execute$80(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Whole-slot replacement of slot 2. The stack goes to the handler as given, with no copy made
	 * here.
	 */
	private static void _lambda$execute$79(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void _lambda$execute$78(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Identical to _lambda$execute$81: one m_41774_(1) step on slot 0, written back with
	 * setStackInSlot, and nothing happens if the handler can't be modified.
	 */
	private static void _lambda$execute$77(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void _lambda$execute$76(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$75(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void _lambda$execute$74(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void _lambda$execute$73(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$72(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void _lambda$execute$71(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void _lambda$execute$70(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$69(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void _lambda$execute$68(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void _lambda$execute$67(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$66(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void _lambda$execute$65(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void _lambda$execute$64(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$63(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	/**
	 * Identical to _lambda$execute$82. Callers choosing between slot 1 setters get the same result
	 * from any of them.
	 */
	private static void _lambda$execute$62(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$61(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void _lambda$execute$60(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$59(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void _lambda$execute$58(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$57(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void _lambda$execute$56(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$55(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void _lambda$execute$54(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$53(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void _lambda$execute$52(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$51(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void _lambda$execute$50(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$49(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void _lambda$execute$48(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$47(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void _lambda$execute$46(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$45(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void _lambda$execute$44(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$43(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void _lambda$execute$42(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$41(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void _lambda$execute$40(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$39(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void _lambda$execute$38(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$37(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void _lambda$execute$36(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$35(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void _lambda$execute$34(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$33(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void _lambda$execute$32(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$31(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void _lambda$execute$30(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$29(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void _lambda$execute$28(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$27(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	/**
	 * Identical to the other slot 0 helpers. The suffix carries no amount or slot meaning.
	 */
	private static void _lambda$execute$26(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void _lambda$execute$25(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$24(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void _lambda$execute$23(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void _lambda$execute$22(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$21(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void _lambda$execute$20(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void _lambda$execute$19(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$18(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void _lambda$execute$17(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$16(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void _lambda$execute$15(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$14(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void _lambda$execute$13(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$12(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void _lambda$execute$11(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$10(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void _lambda$execute$9(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$8(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void _lambda$execute$7(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void _lambda$execute$6(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void _lambda$execute$5(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	private static void _lambda$execute$4(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	/**
	 * Slot 3 replacement, the same as every other slot 3 helper. The handler needs a fourth slot
	 * for this to target an existing slot.
	 */
	private static void _lambda$execute$3(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Slot 2 replacement, the same as every other slot 2 helper.
	 */
	private static void _lambda$execute$2(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	/**
	 * Last slot 1 setter. Like the rest, it replaces slot 1 outright and does nothing on a handler
	 * that can't be modified.
	 */
	private static void _lambda$execute$1(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Last of the slot 0 helpers. Keep its body in step with the others, because each one is
	 * edited on its own and they must stay identical to behave the same.
	 */
	private static void _lambda$execute$0(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
}
