/*
 * Maps the item found in slot 0 of the player's open menu to a fixed set of stack updates on the
 * item handler of the block entity at x, y, z. For a match, execute plays a sound, runs a per-item
 * helper on slot 0 of that handler, and then, for each target slot, reads the current stack
 * through itemFromBlockInventory and readSlotInto and passes a newly built stack to a per-item
 * setSlot helper. The class keeps no fields: all state lives in that item handler, and the
 * AtomicReference in itemFromBlockInventory only carries a read out of the ifPresent lambda. Every
 * write helper acts only when the handler is an IItemHandlerModifiable, so a handler without that
 * interface gets the sound and nothing else changes.
 */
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
 * fixed amount, up to a full stack. The checks are separate ifs, not else-ifs, so every check is
 * evaluated on each call and more than one branch can run if slot 0 changes between checks.
 */
public class MotorcyclesalesProcedure {

	/**
	 * Entry point with no return value; its only effects are the sound and whatever the helpers
	 * write. The coordinates stay doubles here: each inventory step turns them into a BlockPos
	 * with BlockPos.m_274561_ before calling m_7702_, while the m_7785_ sound call takes them as
	 * they are.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both operands of && use the same pattern: entity must be a Player whose f_36096_ is a
		// BlockyBikesModMenus.MenuAccessor, and m_7993_ is called on getSlots().get(0); otherwise
		// ItemStack.f_41583_ is used. The == compares item references from m_41720_ and
		// IZH_PLANET_PHANTOM.get(), so only that exact registered item enters this branch, which
		// writes slot 1 +2, slot 2 +3 and slot 3 +1.
		if (((entity instanceof Player _plrCldSlotItem14 && _plrCldSlotItem14.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem14 ? _mnSlotItem14.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.IZH_PLANET_PHANTOM.get())
				&& ((entity instanceof Player _plrCldSlotItem17 && _plrCldSlotItem17.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem17 ? _mnSlotItem17.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.IZH_PLANET_PHANTOM.get())) {
			{
				// When world is a LevelAccessor but not a Level, no sound plays, yet the inventory
				// steps below still run, because they only need m_7702_, which LevelAccessor
				// provides.
				if (world instanceof Level _level) {
					// m_5776_ picks the call. When it is false, m_5594_ gets a null first argument
					// and a BlockPos; when it is true, m_7785_ gets the raw doubles and a trailing
					// false. Both calls share the registry lookup, SoundSource.NEUTRAL and the two
					// 1 arguments.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// ForgeRegistries.SOUND_EVENTS.getValue resolves the sound by its
						// ResourceLocation on every call and nothing caches it, so changing the id
						// string means editing both calls in every branch.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				// The block entity is fetched again in each step rather than once per branch. A
				// null result skips only this step; each later step fetches and checks on its own.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// The step for slot 0 hands the block's item capability to its own handler. If
					// the block entity does not expose an item handler capability, ifPresent skips
					// the call and the later steps still run.
					// ifPresent runs the handler only when the capability is present; an absent
					// capability is not an error here.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForIzhPlanetPhantom(capability));
				}
			}
			{
				// This step and the two after it share one pattern: read the target slot's count,
				// add a fixed number, bound the result by m_41741_, and write a new stack of a
				// fixed item. Slot 0 was already changed above, but none of these reads touch slot
				// 0, so that order does not shift the amounts.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// The new amount is the stack count currently in slot 1 plus 2. For example,
					// 10 in the slot gives 12. A count is never negative, so the amount is at
					// least 2 and the stack is never set to empty. The stack count is capped at the
					// item's maximum stack size, so a full slot of 64 stays at 64. The count is read
					// from whatever stack sits in slot 1, and the stack built is always DIAMONDPENNY.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForIzhPlanetPhantom(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 2 gets its count plus 3 in this branch. A count of 0 gives 3 GOLDPENNY,
					// and a count of 63 gives 66, which Math.min cuts to m_41741_ when that
					// returns 64.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 3;
					// m_41777_ is applied to the newly constructed stack and m_41764_ sets the
					// count on its result. The bound is the GOLDPENNY stack's m_41741_, not that
					// of the item that sat in slot 2 before.
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					// _setstack is assigned once, which lets the lambda capture it. This same
					// object is handed to setSlot2ForIzhPlanetPhantom and stored with
					// setStackInSlot.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForIzhPlanetPhantom(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 3 takes IRONPENNY at its count plus 1, the smallest step in this
					// branch: 0 becomes 1 and 20 becomes 21.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForIzhPlanetPhantom(_setstack, capability));
				}
			}
		}
		// LZH_PLANET_SIRIUS_400 enters here. The only difference from the branch above is the slot
		// 2 step, +2 here against +3 there, so a slot 2 count of 10 ends at 12 here and at 13
		// there. Slot 1 +2 and slot 3 +1 are the same in both.
		if (((entity instanceof Player _plrCldSlotItem19 && _plrCldSlotItem19.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem19 ? _mnSlotItem19.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.LZH_PLANET_SIRIUS_400.get())
				&& ((entity instanceof Player _plrCldSlotItem22 && _plrCldSlotItem22.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem22 ? _mnSlotItem22.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.LZH_PLANET_SIRIUS_400.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// As in every branch, the slot 0 helper runs before the target slots are read.
					// Changing that order would not alter any amount, because only slots 1 to 3
					// are read.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForLzhPlanetSirius400(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 1 count plus 2: 30 DIAMONDPENNY-slot contents become 32, whatever item
					// they were.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForLzhPlanetSirius400(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 2 here rises by 2, so a slot that already holds 63 becomes 65, which is
					// then bounded by m_41741_ of the GOLDPENNY stack.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForLzhPlanetSirius400(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForLzhPlanetSirius400(_setstack, capability));
				}
			}
		}
		// IZH_PLANET_5_ORION adds exactly 1 to each of slots 1, 2 and 3. For example, counts 4, 9
		// and 0 become 5, 10 and 1, and a slot already at the m_41741_ bound stays there.
		if (((entity instanceof Player _plrCldSlotItem24 && _plrCldSlotItem24.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem24 ? _mnSlotItem24.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.IZH_PLANET_5_ORION.get())
				&& ((entity instanceof Player _plrCldSlotItem27 && _plrCldSlotItem27.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem27 ? _mnSlotItem27.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.IZH_PLANET_5_ORION.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForIzhPlanet5Orion(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// With +1 the only way this step leaves a count unchanged is when the slot
					// already sits at or above the DIAMONDPENNY bound from m_41741_.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForIzhPlanet5Orion(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForIzhPlanet5Orion(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForIzhPlanet5Orion(_setstack, capability));
				}
			}
		}
		// IZH_PLANET_5 uses the same +1, +1, +1 pattern as the IZH_PLANET_5_ORION branch; only the
		// matched item and the helper names differ.
		if (((entity instanceof Player _plrCldSlotItem29 && _plrCldSlotItem29.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem29 ? _mnSlotItem29.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.IZH_PLANET_5.get())
				&& ((entity instanceof Player _plrCldSlotItem32 && _plrCldSlotItem32.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem32 ? _mnSlotItem32.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.IZH_PLANET_5.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForIzhPlanet5(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// The value added here is the only thing that sets this item's slot 1 change;
					// editing it affects no other branch, since each branch has its own literal.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForIzhPlanet5(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForIzhPlanet5(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForIzhPlanet5(_setstack, capability));
				}
			}
		}
		// LZH_PLANET_4 also writes slots 1, 2 and 3 with +1 each, the same changes as the two
		// branches above.
		if (((entity instanceof Player _plrCldSlotItem34 && _plrCldSlotItem34.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem34 ? _mnSlotItem34.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.LZH_PLANET_4.get())
				&& ((entity instanceof Player _plrCldSlotItem37 && _plrCldSlotItem37.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem37 ? _mnSlotItem37.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.LZH_PLANET_4.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForLzhPlanet4(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					// setSlot1ForLzhPlanet4 is only called from this branch; its body is the same
					// slot 1 replacement as every other slot 1 helper.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForLzhPlanet4(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForLzhPlanet4(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForLzhPlanet4(_setstack, capability));
				}
			}
		}
		// LZH_PLANET_3 has no slot 1 step, so slot 1 keeps whatever it held. Only slot 2 +1
		// GOLDPENNY and slot 3 +1 IRONPENNY are written after slot 0 is handled.
		if (((entity instanceof Player _plrCldSlotItem39 && _plrCldSlotItem39.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem39 ? _mnSlotItem39.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.LZH_PLANET_3.get())
				&& ((entity instanceof Player _plrCldSlotItem42 && _plrCldSlotItem42.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem42 ? _mnSlotItem42.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.LZH_PLANET_3.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForLzhPlanet3(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// The first target step of this branch reads slot 2, not slot 1; a slot 2
					// count of 12 becomes 13.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForLzhPlanet3(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForLzhPlanet3(_setstack, capability));
				}
			}
		}
		// LZH_PLANET_2 follows the LZH_PLANET_3 pattern exactly: slot 0 step, then slot 2 +1 and
		// slot 3 +1, with slot 1 untouched.
		if (((entity instanceof Player _plrCldSlotItem44 && _plrCldSlotItem44.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem44 ? _mnSlotItem44.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.LZH_PLANET_2.get())
				&& ((entity instanceof Player _plrCldSlotItem47 && _plrCldSlotItem47.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem47 ? _mnSlotItem47.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.LZH_PLANET_2.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForLzhPlanet2(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForLzhPlanet2(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 3 is read after slot 2 has been written, but the two slots are
					// separate, so the slot 2 write does not change this count.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForLzhPlanet2(_setstack, capability));
				}
			}
		}
		// LZH_PLANET_56 is the third branch in a row with no slot 1 step; slots 2 and 3 each rise
		// by 1.
		if (((entity instanceof Player _plrCldSlotItem49 && _plrCldSlotItem49.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem49 ? _mnSlotItem49.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.LZH_PLANET_56.get())
				&& ((entity instanceof Player _plrCldSlotItem52 && _plrCldSlotItem52.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem52 ? _mnSlotItem52.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.LZH_PLANET_56.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForLzhPlanet56(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForLzhPlanet56(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// If capability is absent, itemFromBlockInventory falls back to
					// ItemStack.f_41583_, this amount is computed from that, and the ifPresent
					// below then skips the write.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForLzhPlanet56(_setstack, capability));
				}
			}
		}
		// IZH_PLANETACUSTOM_56 returns to the three-slot pattern with +1 on slots 1, 2 and 3, so
		// counts 0, 0, 0 become 1, 1, 1.
		if (((entity instanceof Player _plrCldSlotItem54 && _plrCldSlotItem54.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem54 ? _mnSlotItem54.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.IZH_PLANETACUSTOM_56.get())
				&& ((entity instanceof Player _plrCldSlotItem57 && _plrCldSlotItem57.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem57 ? _mnSlotItem57.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.IZH_PLANETACUSTOM_56.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForIzhPlanetacustom56(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// The count read here comes from the block entity's handler at the same
					// position that m_7702_ returned above, not from the menu.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForIzhPlanetacustom56(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForIzhPlanetacustom56(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForIzhPlanetacustom56(_setstack, capability));
				}
			}
		}
		// IZH_PLANETACUSTOM_35 matches the IZH_PLANETACUSTOM_56 branch step for step: +1 on slots
		// 1, 2 and 3.
		if (((entity instanceof Player _plrCldSlotItem59 && _plrCldSlotItem59.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem59 ? _mnSlotItem59.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.IZH_PLANETACUSTOM_35.get())
				&& ((entity instanceof Player _plrCldSlotItem62 && _plrCldSlotItem62.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem62 ? _mnSlotItem62.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.IZH_PLANETACUSTOM_35.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForIzhPlanetacustom35(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Since the new stack replaces the old one, a slot 1 that held 5 of some other
					// item ends with 6 DIAMONDPENNY.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForIzhPlanetacustom35(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForIzhPlanetacustom35(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForIzhPlanetacustom35(_setstack, capability));
				}
			}
		}
		// IZH_SH_12 writes slot 1 +2, slot 2 +3 and slot 3 +2. Starting from 10 in each slot, the
		// results are 12, 13 and 12.
		if (((entity instanceof Player _plrCldSlotItem64 && _plrCldSlotItem64.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem64 ? _mnSlotItem64.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.IZH_SH_12.get())
				&& ((entity instanceof Player _plrCldSlotItem67 && _plrCldSlotItem67.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem67 ? _mnSlotItem67.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.IZH_SH_12.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForIzhSh12(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 1 count plus 2; a count of 63 gives 65, bounded by m_41741_.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForIzhSh12(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 2 count plus 3. For example, 61 gives 64 and 62 stays at 64.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 3;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForIzhSh12(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 3 rises by 2 here, one more than in the IZH_PLANET_PHANTOM branch.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForIzhSh12(_setstack, capability));
				}
			}
		}
		// IZH_JUPITER_SPORT_600 has the largest slot 1 and slot 3 increases of all branches: slot
		// 1 +4, slot 2 +4, slot 3 +5. From 0, 0, 0 it writes 4, 4 and 5.
		if (((entity instanceof Player _plrCldSlotItem69 && _plrCldSlotItem69.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem69 ? _mnSlotItem69.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.IZH_JUPITER_SPORT_600.get())
				&& ((entity instanceof Player _plrCldSlotItem72 && _plrCldSlotItem72.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem72 ? _mnSlotItem72.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.IZH_JUPITER_SPORT_600.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForIzhJupiterSport600(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 1 count plus 4, capped at 64. For example, 60 gives 64 and 61 stays at
					// 64.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 4;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForIzhJupiterSport600(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 2 gets plus 4 here; 58 becomes 62, and 61 becomes 65 before the
					// m_41741_ bound is applied.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 4;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForIzhJupiterSport600(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 3 count plus 5, the largest slot 3 increase of any branch. With a bound
					// of 64, counts of 59 and above all end at 64.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 5;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForIzhJupiterSport600(_setstack, capability));
				}
			}
		}
		// IZH_JUPITER_7 writes slot 1 +2, slot 2 +2 and slot 3 +4; counts of 1, 1, 1 become 3, 3,
		// 5.
		if (((entity instanceof Player _plrCldSlotItem74 && _plrCldSlotItem74.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem74 ? _mnSlotItem74.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.IZH_JUPITER_7.get())
				&& ((entity instanceof Player _plrCldSlotItem77 && _plrCldSlotItem77.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem77 ? _mnSlotItem77.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.IZH_JUPITER_7.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForIzhJupiter7(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForIzhJupiter7(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForIzhJupiter7(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// The slot 3 step here adds 4, twice the slot 1 and slot 2 steps of this
					// branch.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 4;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForIzhJupiter7(_setstack, capability));
				}
			}
		}
		// IZH_JUPITER_6 adds 2 to each of slots 1, 2 and 3, so 7, 7, 7 becomes 9, 9, 9.
		if (((entity instanceof Player _plrCldSlotItem79 && _plrCldSlotItem79.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem79 ? _mnSlotItem79.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.IZH_JUPITER_6.get())
				&& ((entity instanceof Player _plrCldSlotItem82 && _plrCldSlotItem82.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem82 ? _mnSlotItem82.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.IZH_JUPITER_6.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForIzhJupiter6(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// This step starts the +2 run shared by the IZH_JUPITER_6,
					// IZH_JUPITER_5_SOVHUB, IZH_JUPITER_4_TWO_WHEELED and IZH_JUPITER_5 branches,
					// which all write +2 on each slot.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForIzhJupiter6(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForIzhJupiter6(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForIzhJupiter6(_setstack, capability));
				}
			}
		}
		// IZH_JUPITER_5_SOVHUB uses the same +2, +2, +2 changes as the branch above.
		if (((entity instanceof Player _plrCldSlotItem84 && _plrCldSlotItem84.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem84 ? _mnSlotItem84.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.IZH_JUPITER_5_SOVHUB.get())
				&& ((entity instanceof Player _plrCldSlotItem87 && _plrCldSlotItem87.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem87 ? _mnSlotItem87.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.IZH_JUPITER_5_SOVHUB.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForIzhJupiter5Sovhub(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForIzhJupiter5Sovhub(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// A slot 2 count of 62 becomes 64 here; 63 becomes 65 and is bounded by
					// m_41741_.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForIzhJupiter5Sovhub(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForIzhJupiter5Sovhub(_setstack, capability));
				}
			}
		}
		// IZH_JUPITER_4_TWO_WHEELED also adds 2 to each of slots 1, 2 and 3.
		if (((entity instanceof Player _plrCldSlotItem89 && _plrCldSlotItem89.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem89 ? _mnSlotItem89.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.IZH_JUPITER_4_TWO_WHEELED.get())
				&& ((entity instanceof Player _plrCldSlotItem92 && _plrCldSlotItem92.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem92 ? _mnSlotItem92.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.IZH_JUPITER_4_TWO_WHEELED.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForIzhJupiter4TwoWheeled(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 1 is read here after the slot 0 step above; the two are different
					// slots, so the read is not affected by it.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForIzhJupiter4TwoWheeled(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForIzhJupiter4TwoWheeled(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForIzhJupiter4TwoWheeled(_setstack, capability));
				}
			}
		}
		// IZH_JUPITER_5 adds 2 to slots 1, 2 and 3, the last of the four matching +2 branches.
		if (((entity instanceof Player _plrCldSlotItem94 && _plrCldSlotItem94.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem94 ? _mnSlotItem94.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.IZH_JUPITER_5.get())
				&& ((entity instanceof Player _plrCldSlotItem97 && _plrCldSlotItem97.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem97 ? _mnSlotItem97.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.IZH_JUPITER_5.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForIzhJupiter5(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForIzhJupiter5(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForIzhJupiter5(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 3 plus 2: 0 becomes 2.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForIzhJupiter5(_setstack, capability));
				}
			}
		}
		// LZH_JUPITER_4 has no slot 1 step; it writes slot 2 +2 and slot 3 +2, so 5 and 5 become 7
		// and 7 while slot 1 is left alone.
		if (((entity instanceof Player _plrCldSlotItem99 && _plrCldSlotItem99.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem99 ? _mnSlotItem99.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.LZH_JUPITER_4.get())
				&& ((entity instanceof Player _plrCldSlotItem102 && _plrCldSlotItem102.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem102 ? _mnSlotItem102.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.LZH_JUPITER_4.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForLzhJupiter4(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// The first target slot read in this branch is slot 2.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForLzhJupiter4(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForLzhJupiter4(_setstack, capability));
				}
			}
		}
		// LZH_JUPITER_3 writes slot 2 +1 and slot 3 +2 and skips slot 1. From 10 and 10 the
		// results are 11 and 12.
		if (((entity instanceof Player _plrCldSlotItem104 && _plrCldSlotItem104.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem104 ? _mnSlotItem104.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.LZH_JUPITER_3.get())
				&& ((entity instanceof Player _plrCldSlotItem107 && _plrCldSlotItem107.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem107 ? _mnSlotItem107.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.LZH_JUPITER_3.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForLzhJupiter3(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForLzhJupiter3(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 3 gets +2 while slot 2 got only +1 in the step above.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForLzhJupiter3(_setstack, capability));
				}
			}
		}
		// LZH_JUPITER_2 uses the same changes as LZH_JUPITER_3: slot 2 +1, slot 3 +2, slot 1
		// untouched.
		if (((entity instanceof Player _plrCldSlotItem109 && _plrCldSlotItem109.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem109 ? _mnSlotItem109.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.LZH_JUPITER_2.get())
				&& ((entity instanceof Player _plrCldSlotItem112 && _plrCldSlotItem112.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem112 ? _mnSlotItem112.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.LZH_JUPITER_2.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForLzhJupiter2(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 2 plus 1, the smallest step; a count of 40 becomes 41.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForLzhJupiter2(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForLzhJupiter2(_setstack, capability));
				}
			}
		}
		// LZH_JUPITER_1 again writes slot 2 +1 and slot 3 +2 with no slot 1 step, the third branch
		// in a row with those changes.
		if (((entity instanceof Player _plrCldSlotItem114 && _plrCldSlotItem114.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem114 ? _mnSlotItem114.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.LZH_JUPITER_1.get())
				&& ((entity instanceof Player _plrCldSlotItem117 && _plrCldSlotItem117.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem117 ? _mnSlotItem117.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.LZH_JUPITER_1.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForLzhJupiter1(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForLzhJupiter1(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// The slot 3 read and write both go through the capability of the block entity
					// fetched just above, not the one from the earlier steps.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForLzhJupiter1(_setstack, capability));
				}
			}
		}
		// SUNRISE_3_M adds 1 to each of slots 1, 2 and 3, so 0, 0, 0 becomes 1, 1, 1.
		if (((entity instanceof Player _plrCldSlotItem119 && _plrCldSlotItem119.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem119 ? _mnSlotItem119.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.SUNRISE_3_M.get())
				&& ((entity instanceof Player _plrCldSlotItem122 && _plrCldSlotItem122.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem122 ? _mnSlotItem122.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.SUNRISE_3_M.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForSunrise3M(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// The result is bounded by the DIAMONDPENNY stack's m_41741_, so a slot above
					// that bound is brought down to it, not raised.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForSunrise3M(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForSunrise3M(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForSunrise3M(_setstack, capability));
				}
			}
		}
		// LZH_PLANET_SPORTS writes slot 1 +3, slot 2 +2 and slot 3 +4; counts of 10 in each slot
		// become 13, 12 and 14.
		if (((entity instanceof Player _plrCldSlotItem124 && _plrCldSlotItem124.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem124 ? _mnSlotItem124.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.LZH_PLANET_SPORTS.get())
				&& ((entity instanceof Player _plrCldSlotItem127 && _plrCldSlotItem127.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem127 ? _mnSlotItem127.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.LZH_PLANET_SPORTS.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForLzhPlanetSports(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 1 count plus 3, the middle of the slot 1 increases used across the
					// branches (1 to 4).
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 3;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForLzhPlanetSports(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForLzhPlanetSports(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 3 plus 4; 60 becomes 64, and 61 becomes 65 before the m_41741_ bound.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 4;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForLzhPlanetSports(_setstack, capability));
				}
			}
		}
		// YAMAHA_DT_125 writes slot 1 +2, slot 2 +1 and slot 3 +4. From 3, 3, 3 it writes 5, 4 and
		// 7.
		if (((entity instanceof Player _plrCldSlotItem129 && _plrCldSlotItem129.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem129 ? _mnSlotItem129.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.YAMAHA_DT_125.get())
				&& ((entity instanceof Player _plrCldSlotItem132 && _plrCldSlotItem132.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem132 ? _mnSlotItem132.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.YAMAHA_DT_125.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForYamahaDt125(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForYamahaDt125(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 2 gets the smallest step here, plus 1, while slot 3 below gets plus 4.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForYamahaDt125(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 4;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForYamahaDt125(_setstack, capability));
				}
			}
		}
		// ESXNX_250_PRO uses the same changes as YAMAHA_DT_125: slot 1 +2, slot 2 +1, slot 3 +4.
		if (((entity instanceof Player _plrCldSlotItem134 && _plrCldSlotItem134.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem134 ? _mnSlotItem134.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.ESXNX_250_PRO.get())
				&& ((entity instanceof Player _plrCldSlotItem137 && _plrCldSlotItem137.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem137 ? _mnSlotItem137.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.ESXNX_250_PRO.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForEsxnx250Pro(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 1 plus 2; an empty slot read with a count of 0 is written back as 2
					// DIAMONDPENNY.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForEsxnx250Pro(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForEsxnx250Pro(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 4;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForEsxnx250Pro(_setstack, capability));
				}
			}
		}
		// GEONGNS_300 also writes slot 1 +2, slot 2 +1 and slot 3 +4.
		if (((entity instanceof Player _plrCldSlotItem139 && _plrCldSlotItem139.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem139 ? _mnSlotItem139.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.GEONGNS_300.get())
				&& ((entity instanceof Player _plrCldSlotItem142 && _plrCldSlotItem142.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem142 ? _mnSlotItem142.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.GEONGNS_300.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForGeongns300(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForGeongns300(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForGeongns300(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 3 plus 4, the same as the two branches above; 20 becomes 24.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 4;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForGeongns300(_setstack, capability));
				}
			}
		}
		// LZH_K_16 has no slot 1 step; it writes slot 2 +1 and slot 3 +4, so 8 and 8 become 9 and
		// 12.
		if (((entity instanceof Player _plrCldSlotItem144 && _plrCldSlotItem144.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem144 ? _mnSlotItem144.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.LZH_K_16.get())
				&& ((entity instanceof Player _plrCldSlotItem147 && _plrCldSlotItem147.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem147 ? _mnSlotItem147.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.LZH_K_16.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForLzhK16(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForLzhK16(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// In this branch slot 3 rises four times as fast as slot 2.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 4;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForLzhK16(_setstack, capability));
				}
			}
		}
		// PANNONIA_T_5 writes slot 1 +1, slot 2 +1 and slot 3 +4; 0, 0, 0 becomes 1, 1, 4.
		if (((entity instanceof Player _plrCldSlotItem149 && _plrCldSlotItem149.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem149 ? _mnSlotItem149.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.PANNONIA_T_5.get())
				&& ((entity instanceof Player _plrCldSlotItem152 && _plrCldSlotItem152.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem152 ? _mnSlotItem152.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.PANNONIA_T_5.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForPannoniaT5(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForPannoniaT5(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForPannoniaT5(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 3 plus 4 here, the same value most of the branches from YAMAHA_DT_125
					// to JAWA_THE_BEAST use for slot 3.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 4;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForPannoniaT5(_setstack, capability));
				}
			}
		}
		// JAWA_250 skips slot 1 and writes slot 2 +1 and slot 3 +4.
		if (((entity instanceof Player _plrCldSlotItem154 && _plrCldSlotItem154.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem154 ? _mnSlotItem154.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.JAWA_250.get())
				&& ((entity instanceof Player _plrCldSlotItem157 && _plrCldSlotItem157.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem157 ? _mnSlotItem157.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.JAWA_250.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForJawa250(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 2 plus 1; with m_41741_ at 64, a count of 64 stays at 64.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForJawa250(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 4;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForJawa250(_setstack, capability));
				}
			}
		}
		// JAWA_350 uses the same two steps as JAWA_250: slot 2 +1 and slot 3 +4, with slot 1
		// untouched.
		if (((entity instanceof Player _plrCldSlotItem159 && _plrCldSlotItem159.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem159 ? _mnSlotItem159.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.JAWA_350.get())
				&& ((entity instanceof Player _plrCldSlotItem162 && _plrCldSlotItem162.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem162 ? _mnSlotItem162.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.JAWA_350.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForJawa350(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForJawa350(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 3 plus 4; 0 becomes 4.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 4;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForJawa350(_setstack, capability));
				}
			}
		}
		// JAWA_634 writes slot 1 +1, slot 2 +1 and slot 3 +4, the same changes as PANNONIA_T_5.
		if (((entity instanceof Player _plrCldSlotItem164 && _plrCldSlotItem164.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem164 ? _mnSlotItem164.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.JAWA_634.get())
				&& ((entity instanceof Player _plrCldSlotItem167 && _plrCldSlotItem167.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem167 ? _mnSlotItem167.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.JAWA_634.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForJawa634(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 1 plus 1, so a slot holding 63 reaches 64 exactly.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForJawa634(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForJawa634(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 4;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForJawa634(_setstack, capability));
				}
			}
		}
		// JAWA_638 writes slot 1 +1, slot 2 +1 and slot 3 +4.
		if (((entity instanceof Player _plrCldSlotItem169 && _plrCldSlotItem169.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem169 ? _mnSlotItem169.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.JAWA_638.get())
				&& ((entity instanceof Player _plrCldSlotItem172 && _plrCldSlotItem172.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem172 ? _mnSlotItem172.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.JAWA_638.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForJawa638(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForJawa638(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForJawa638(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 3 count plus 4; 30 becomes 34.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 4;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForJawa638(_setstack, capability));
				}
			}
		}
		// JAWA_640 differs from JAWA_638 only in slot 1, +2 instead of +1; slot 2 +1 and slot 3 +4
		// are the same.
		if (((entity instanceof Player _plrCldSlotItem173 && _plrCldSlotItem173.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem173 ? _mnSlotItem173.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.JAWA_640.get())
				&& ((entity instanceof Player _plrCldSlotItem176 && _plrCldSlotItem176.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem176 ? _mnSlotItem176.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.JAWA_640.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForJawa640(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 1 plus 2 here; 5 becomes 7.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForJawa640(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForJawa640(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 4;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForJawa640(_setstack, capability));
				}
			}
		}
		// JAWA_638_TS writes slot 1 +1, slot 2 +1 and slot 3 +4, the same as JAWA_638.
		if (((entity instanceof Player _plrCldSlotItem174 && _plrCldSlotItem174.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem174 ? _mnSlotItem174.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.JAWA_638_TS.get())
				&& ((entity instanceof Player _plrCldSlotItem177 && _plrCldSlotItem177.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem177 ? _mnSlotItem177.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.JAWA_638_TS.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForJawa638Ts(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForJawa638Ts(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 2 plus 1; the GOLDPENNY stack built here replaces slot 2 outright.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForJawa638Ts(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 4;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForJawa638Ts(_setstack, capability));
				}
			}
		}
		// JAWA_SPORT_600 writes slot 1 +3, slot 2 +2 and slot 3 +4; 1, 1, 1 becomes 4, 3, 5.
		if (((entity instanceof Player _plrCldSlotItem179 && _plrCldSlotItem179.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem179 ? _mnSlotItem179.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.JAWA_SPORT_600.get())
				&& ((entity instanceof Player _plrCldSlotItem182 && _plrCldSlotItem182.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem182 ? _mnSlotItem182.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.JAWA_SPORT_600.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForJawaSport600(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 1 plus 3; 61 gives 64, and 62 gives 65, which is cut to the m_41741_
					// bound.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 3;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForJawaSport600(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForJawaSport600(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 4;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForJawaSport600(_setstack, capability));
				}
			}
		}
		// JAWA_THE_BEAST uses the same +3, +2, +4 changes as JAWA_SPORT_600.
		if (((entity instanceof Player _plrCldSlotItem184 && _plrCldSlotItem184.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem184 ? _mnSlotItem184.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.JAWA_THE_BEAST.get())
				&& ((entity instanceof Player _plrCldSlotItem187 && _plrCldSlotItem187.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem187 ? _mnSlotItem187.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.JAWA_THE_BEAST.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForJawaTheBeast(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 3;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForJawaTheBeast(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForJawaTheBeast(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 3 plus 4 again; the bound uses the IRONPENNY stack's m_41741_.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 4;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForJawaTheBeast(_setstack, capability));
				}
			}
		}
		// MINSK writes WOODENPENNY into slot 4 at +5, then slot 2 +1 and slot 3 +2, and leaves
		// slot 1 alone. From 0 in slots 2 to 4 it writes 1, 2 and 5.
		if (((entity instanceof Player _plrCldSlotItem189 && _plrCldSlotItem189.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem189 ? _mnSlotItem189.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.MINSK.get())
				&& ((entity instanceof Player _plrCldSlotItem192 && _plrCldSlotItem192.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem192 ? _mnSlotItem192.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.MINSK.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForMinsk(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 4 is read and written here, so the handler is used with an index above
					// 3. Slot 4 count plus 5: 10 becomes 15, and 60 becomes 65 before the bound.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() + 5;
					// The item for slot 4 is WOODENPENNY, the only step type that builds that
					// item.
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.WOODENPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot4ForMinsk(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// The slot 4 write above does not touch slot 2, so this read sees slot 2 as it
					// was before the branch began.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForMinsk(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForMinsk(_setstack, capability));
				}
			}
		}
		// FORTERX_125 uses the same slot 4 +5, slot 2 +1 and slot 3 +2 changes as MINSK.
		if (((entity instanceof Player _plrCldSlotItem194 && _plrCldSlotItem194.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem194 ? _mnSlotItem194.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.FORTERX_125.get())
				&& ((entity instanceof Player _plrCldSlotItem197 && _plrCldSlotItem197.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem197 ? _mnSlotItem197.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.FORTERX_125.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForForterx125(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 4 plus 5 WOODENPENNY, built and bounded like the other steps.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() + 5;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.WOODENPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot4ForForterx125(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForForterx125(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForForterx125(_setstack, capability));
				}
			}
		}
		// SPARK_SP_125_C uses the same slot 4 +5, slot 2 +1 and slot 3 +2 changes as the two
		// branches above.
		if (((entity instanceof Player _plrCldSlotItem199 && _plrCldSlotItem199.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem199 ? _mnSlotItem199.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.SPARK_SP_125_C.get())
				&& ((entity instanceof Player _plrCldSlotItem202 && _plrCldSlotItem202.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem202 ? _mnSlotItem202.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.SPARK_SP_125_C.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForSparkSp125C(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 4 plus 5; 59 reaches 64.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() + 5;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.WOODENPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot4ForSparkSp125C(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForSparkSp125C(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForSparkSp125C(_setstack, capability));
				}
			}
		}
		// SIMSON_S_51 writes slot 4 +3 instead of +5, plus slot 2 +1 and slot 3 +2. From 7, 7, 7
		// in slots 4, 2, 3 it writes 10, 8 and 9.
		if (((entity instanceof Player _plrCldSlotItem204 && _plrCldSlotItem204.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem204 ? _mnSlotItem204.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.SIMSON_S_51.get())
				&& ((entity instanceof Player _plrCldSlotItem207 && _plrCldSlotItem207.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem207 ? _mnSlotItem207.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.SIMSON_S_51.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForSimsonS51(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 4 plus 3, the only slot 4 step below 5; 61 reaches 64.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() + 3;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.WOODENPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot4ForSimsonS51(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForSimsonS51(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForSimsonS51(_setstack, capability));
				}
			}
		}
		// YAMAHA_DRAGSTAR_400 writes slot 1 +3, slot 2 +2 and slot 3 +3; 0, 0, 0 becomes 3, 2, 3.
		if (((entity instanceof Player _plrCldSlotItem209 && _plrCldSlotItem209.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem209 ? _mnSlotItem209.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.YAMAHA_DRAGSTAR_400.get())
				&& ((entity instanceof Player _plrCldSlotItem212 && _plrCldSlotItem212.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem212 ? _mnSlotItem212.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.YAMAHA_DRAGSTAR_400.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForYamahaDragstar400(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 3;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForYamahaDragstar400(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForYamahaDragstar400(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 3 plus 3, the value this branch and most of those after it through
					// HONDA_CB_500 use for slot 3.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 3;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForYamahaDragstar400(_setstack, capability));
				}
			}
		}
		// KZMMT_10 writes slot 1 +2, slot 2 +2 and slot 3 +3.
		if (((entity instanceof Player _plrCldSlotItem214 && _plrCldSlotItem214.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem214 ? _mnSlotItem214.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.KZMMT_10.get())
				&& ((entity instanceof Player _plrCldSlotItem217 && _plrCldSlotItem217.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem217 ? _mnSlotItem217.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.KZMMT_10.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForKzmmt10(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 1 plus 2; 9 becomes 11.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForKzmmt10(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForKzmmt10(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 3;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForKzmmt10(_setstack, capability));
				}
			}
		}
		// KZMMT_10_SKIN_CRATE writes slot 1 +3, slot 2 +2 and slot 3 +3, the same as
		// YAMAHA_DRAGSTAR_400, and one more in slot 1 than KZMMT_10.
		if (((entity instanceof Player _plrCldSlotItem219 && _plrCldSlotItem219.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem219 ? _mnSlotItem219.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.KZMMT_10_SKIN_CRATE.get())
				&& ((entity instanceof Player _plrCldSlotItem222 && _plrCldSlotItem222.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem222 ? _mnSlotItem222.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.KZMMT_10_SKIN_CRATE.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForKzmmt10SkinCrate(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 1 plus 3; 20 becomes 23.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 3;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForKzmmt10SkinCrate(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForKzmmt10SkinCrate(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 3;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForKzmmt10SkinCrate(_setstack, capability));
				}
			}
		}
		// MZ_ETZ_250 writes slot 1 +1, slot 2 +2 and slot 3 +3, so counts of 2 in each slot become
		// 3, 4 and 5.
		if (((entity instanceof Player _plrCldSlotItem224 && _plrCldSlotItem224.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem224 ? _mnSlotItem224.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.MZ_ETZ_250.get())
				&& ((entity instanceof Player _plrCldSlotItem227 && _plrCldSlotItem227.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem227 ? _mnSlotItem227.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.MZ_ETZ_250.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForMzEtz250(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 1 plus 1 here, while slots 2 and 3 get +2 and +3.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForMzEtz250(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForMzEtz250(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 3;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForMzEtz250(_setstack, capability));
				}
			}
		}
		// KAWASAKI_GT_350 uses the same +1, +2, +3 changes as MZ_ETZ_250.
		if (((entity instanceof Player _plrCldSlotItem229 && _plrCldSlotItem229.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem229 ? _mnSlotItem229.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.KAWASAKI_GT_350.get())
				&& ((entity instanceof Player _plrCldSlotItem232 && _plrCldSlotItem232.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem232 ? _mnSlotItem232.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.KAWASAKI_GT_350.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForKawasakiGt350(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForKawasakiGt350(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 2 plus 2; 62 reaches 64.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForKawasakiGt350(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 3;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForKawasakiGt350(_setstack, capability));
				}
			}
		}
		// YAMAHA_R_1_Z also uses +1, +2, +3 on slots 1, 2 and 3.
		if (((entity instanceof Player _plrCldSlotItem234 && _plrCldSlotItem234.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem234 ? _mnSlotItem234.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.YAMAHA_R_1_Z.get())
				&& ((entity instanceof Player _plrCldSlotItem237 && _plrCldSlotItem237.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem237 ? _mnSlotItem237.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.YAMAHA_R_1_Z.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForYamahaR1Z(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForYamahaR1Z(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForYamahaR1Z(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 3 plus 3; 0 becomes 3.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 3;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForYamahaR1Z(_setstack, capability));
				}
			}
		}
		// BMW_1000RR writes slot 1 +3, slot 2 +2 and slot 3 +3. From 10, 10, 10 it writes 13, 12
		// and 13.
		if (((entity instanceof Player _plrCldSlotItem239 && _plrCldSlotItem239.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem239 ? _mnSlotItem239.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.BMW_1000RR.get())
				&& ((entity instanceof Player _plrCldSlotItem242 && _plrCldSlotItem242.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem242 ? _mnSlotItem242.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.BMW_1000RR.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForBmw1000rr(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 1 plus 3, starting the run of +3, +2, +3 branches through
					// KAWASAKI_ZX_6_R.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 3;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForBmw1000rr(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForBmw1000rr(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 3;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForBmw1000rr(_setstack, capability));
				}
			}
		}
		// KAWASAKI_H_2_R uses the same +3, +2, +3 changes as BMW_1000RR.
		if (((entity instanceof Player _plrCldSlotItem244 && _plrCldSlotItem244.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem244 ? _mnSlotItem244.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.KAWASAKI_H_2_R.get())
				&& ((entity instanceof Player _plrCldSlotItem247 && _plrCldSlotItem247.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem247 ? _mnSlotItem247.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.KAWASAKI_H_2_R.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForKawasakiH2R(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 1 plus 3; a count of 61 reaches 64.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 3;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForKawasakiH2R(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForKawasakiH2R(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 3;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForKawasakiH2R(_setstack, capability));
				}
			}
		}
		// YAMAHA_R_1 uses the same +3, +2, +3 changes.
		if (((entity instanceof Player _plrCldSlotItem249 && _plrCldSlotItem249.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem249 ? _mnSlotItem249.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.YAMAHA_R_1.get())
				&& ((entity instanceof Player _plrCldSlotItem252 && _plrCldSlotItem252.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem252 ? _mnSlotItem252.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.YAMAHA_R_1.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForYamahaR1(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 3;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForYamahaR1(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 2 plus 2; 1 becomes 3.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForYamahaR1(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 3;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForYamahaR1(_setstack, capability));
				}
			}
		}
		// KAWASAKI_ZX_6_R also writes slot 1 +3, slot 2 +2 and slot 3 +3, the last of that run.
		if (((entity instanceof Player _plrCldSlotItem254 && _plrCldSlotItem254.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem254 ? _mnSlotItem254.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.KAWASAKI_ZX_6_R.get())
				&& ((entity instanceof Player _plrCldSlotItem257 && _plrCldSlotItem257.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem257 ? _mnSlotItem257.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.KAWASAKI_ZX_6_R.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForKawasakiZx6R(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 3;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForKawasakiZx6R(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForKawasakiZx6R(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 3 plus 3; 50 becomes 53.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 3;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForKawasakiZx6R(_setstack, capability));
				}
			}
		}
		// HONDA_HORNET_600 writes slot 1 +2, slot 2 +2 and slot 3 +3, so 4, 4, 4 becomes 6, 6, 7.
		if (((entity instanceof Player _plrCldSlotItem259 && _plrCldSlotItem259.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem259 ? _mnSlotItem259.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.HONDA_HORNET_600.get())
				&& ((entity instanceof Player _plrCldSlotItem262 && _plrCldSlotItem262.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem262 ? _mnSlotItem262.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.HONDA_HORNET_600.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForHondaHornet600(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 1 plus 2, one less than in the four branches above.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForHondaHornet600(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForHondaHornet600(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 3;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForHondaHornet600(_setstack, capability));
				}
			}
		}
		// SUZUKI_GS_500 uses the same +2, +2, +3 changes as HONDA_HORNET_600.
		if (((entity instanceof Player _plrCldSlotItem264 && _plrCldSlotItem264.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem264 ? _mnSlotItem264.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.SUZUKI_GS_500.get())
				&& ((entity instanceof Player _plrCldSlotItem267 && _plrCldSlotItem267.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem267 ? _mnSlotItem267.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.SUZUKI_GS_500.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForSuzukiGs500(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForSuzukiGs500(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 2 plus 2; 63 becomes 65 before the m_41741_ bound.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForSuzukiGs500(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 3;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForSuzukiGs500(_setstack, capability));
				}
			}
		}
		// HONDA_CB_500 also writes slot 1 +2, slot 2 +2 and slot 3 +3.
		if (((entity instanceof Player _plrCldSlotItem269 && _plrCldSlotItem269.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem269 ? _mnSlotItem269.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.HONDA_CB_500.get())
				&& ((entity instanceof Player _plrCldSlotItem272 && _plrCldSlotItem272.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem272 ? _mnSlotItem272.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.HONDA_CB_500.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForHondaCb500(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForHondaCb500(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForHondaCb500(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 3 plus 3; 61 reaches 64.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 3;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForHondaCb500(_setstack, capability));
				}
			}
		}
		// KAWASAKIER_5 also writes slot 1 +2, slot 2 +2 and slot 3 +3.
		if (((entity instanceof Player _plrCldSlotItem274 && _plrCldSlotItem274.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem274 ? _mnSlotItem274.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.KAWASAKIER_5.get())
				&& ((entity instanceof Player _plrCldSlotItem277 && _plrCldSlotItem277.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem277 ? _mnSlotItem277.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.KAWASAKIER_5.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForKawasakier5(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 1 plus 2; 0 becomes 2.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForKawasakier5(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForKawasakier5(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 3;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForKawasakier5(_setstack, capability));
				}
			}
		}
		// KTM_DUKE_390 writes slot 1 +1, slot 2 +2 and slot 3 +2; from 5, 5, 5 it writes 6, 7 and
		// 7.
		if (((entity instanceof Player _plrCldSlotItem279 && _plrCldSlotItem279.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem279 ? _mnSlotItem279.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.KTM_DUKE_390.get())
				&& ((entity instanceof Player _plrCldSlotItem282 && _plrCldSlotItem282.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem282 ? _mnSlotItem282.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.KTM_DUKE_390.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForKtmDuke390(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForKtmDuke390(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForKtmDuke390(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 3 plus 2 here, one less than in the branches just above.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForKtmDuke390(_setstack, capability));
				}
			}
		}
		// TMZ_ANT writes slot 2 +1, then slot 4 +5 WOODENPENNY, then slot 3 +2, and leaves slot 1
		// alone. It is the only branch that writes slot 4 between the slot 2 and slot 3 steps.
		if (((entity instanceof Player _plrCldSlotItem284 && _plrCldSlotItem284.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem284 ? _mnSlotItem284.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.TMZ_ANT.get())
				&& ((entity instanceof Player _plrCldSlotItem287 && _plrCldSlotItem287.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem287 ? _mnSlotItem287.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.TMZ_ANT.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForTmzAnt(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// The slot 2 step comes first in this branch; 0 becomes 1.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForTmzAnt(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 4 plus 5 WOODENPENNY. Because slot 4 is a separate slot, running it
					// before slot 3 gives the same counts as running it first would.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41613_() + 5;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.WOODENPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot4ForTmzAnt(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForTmzAnt(_setstack, capability));
				}
			}
		}
		// YAMAHA_YZ_125 writes slot 1 +2, slot 2 +5 and slot 3 +2; 10, 10, 10 becomes 12, 15, 12.
		if (((entity instanceof Player _plrCldSlotItem289 && _plrCldSlotItem289.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem289 ? _mnSlotItem289.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.YAMAHA_YZ_125.get())
				&& ((entity instanceof Player _plrCldSlotItem292 && _plrCldSlotItem292.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem292 ? _mnSlotItem292.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.YAMAHA_YZ_125.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForYamahaYz125(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 1 plus 2; 62 reaches 64.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForYamahaYz125(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 2 count plus 5, the largest slot 2 increase of any branch. For example,
					// 59 gives 64 and 60 stays at 64.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 5;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForYamahaYz125(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 3 plus 2 after the large slot 2 step above.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForYamahaYz125(_setstack, capability));
				}
			}
		}
		// YAMAHA_TZR_250 writes slot 1 +2, slot 2 +4 and slot 3 +2.
		if (((entity instanceof Player _plrCldSlotItem294 && _plrCldSlotItem294.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem294 ? _mnSlotItem294.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.YAMAHA_TZR_250.get())
				&& ((entity instanceof Player _plrCldSlotItem297 && _plrCldSlotItem297.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem297 ? _mnSlotItem297.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.YAMAHA_TZR_250.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForYamahaTzr250(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForYamahaTzr250(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 2 plus 4; 60 reaches 64.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 4;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForYamahaTzr250(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForYamahaTzr250(_setstack, capability));
				}
			}
		}
		// SUZUKI_HAYABUSA writes slot 1 +3, slot 2 +4 and slot 3 +2; 0, 0, 0 becomes 3, 4, 2.
		if (((entity instanceof Player _plrCldSlotItem299 && _plrCldSlotItem299.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem299 ? _mnSlotItem299.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.SUZUKI_HAYABUSA.get())
				&& ((entity instanceof Player _plrCldSlotItem302 && _plrCldSlotItem302.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem302 ? _mnSlotItem302.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.SUZUKI_HAYABUSA.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForSuzukiHayabusa(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 1 plus 3, one more than the neighbouring YAMAHA and AKIRAMOTORCYCLE
					// branches.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 3;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForSuzukiHayabusa(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 4;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForSuzukiHayabusa(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForSuzukiHayabusa(_setstack, capability));
				}
			}
		}
		// AKIRAMOTORCYCLE uses the same +2, +4, +2 changes as YAMAHA_TZR_250.
		if (((entity instanceof Player _plrCldSlotItem304 && _plrCldSlotItem304.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem304 ? _mnSlotItem304.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.AKIRAMOTORCYCLE.get())
				&& ((entity instanceof Player _plrCldSlotItem307 && _plrCldSlotItem307.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem307 ? _mnSlotItem307.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.AKIRAMOTORCYCLE.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForAkiramotorcycle(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForAkiramotorcycle(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 2 plus 4; 3 becomes 7.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 4;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForAkiramotorcycle(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForAkiramotorcycle(_setstack, capability));
				}
			}
		}
		// IZH_PLANETA_SPORT_R_21 also writes slot 1 +2, slot 2 +4 and slot 3 +2.
		if (((entity instanceof Player _plrCldSlotItem309 && _plrCldSlotItem309.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem309 ? _mnSlotItem309.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.IZH_PLANETA_SPORT_R_21.get())
				&& ((entity instanceof Player _plrCldSlotItem312 && _plrCldSlotItem312.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem312 ? _mnSlotItem312.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.IZH_PLANETA_SPORT_R_21.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForIzhPlanetaSportR21(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForIzhPlanetaSportR21(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 2 plus 4; 61 becomes 65 before the bound brings it to m_41741_.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 4;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForIzhPlanetaSportR21(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForIzhPlanetaSportR21(_setstack, capability));
				}
			}
		}
		// LZH_JUPITER_1_SKIN writes +1 on slots 1, 2 and 3, unlike LZH_JUPITER_1, which skips slot
		// 1 and adds 2 to slot 3.
		if (((entity instanceof Player _plrCldSlotItem314 && _plrCldSlotItem314.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem314 ? _mnSlotItem314.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.LZH_JUPITER_1_SKIN.get())
				&& ((entity instanceof Player _plrCldSlotItem317 && _plrCldSlotItem317.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem317 ? _mnSlotItem317.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.LZH_JUPITER_1_SKIN.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForLzhJupiter1Skin(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 1 plus 1; 0 becomes 1.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForLzhJupiter1Skin(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForLzhJupiter1Skin(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForLzhJupiter1Skin(_setstack, capability));
				}
			}
		}
		// LIFAN_SR_220 writes slot 1 +2, slot 2 +1 and slot 3 +3; 6, 6, 6 becomes 8, 7, 9.
		if (((entity instanceof Player _plrCldSlotItem319 && _plrCldSlotItem319.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem319 ? _mnSlotItem319.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.LIFAN_SR_220.get())
				&& ((entity instanceof Player _plrCldSlotItem322 && _plrCldSlotItem322.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem322 ? _mnSlotItem322.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.LIFAN_SR_220.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForLifanSr220(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForLifanSr220(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForLifanSr220(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 3 plus 3; 62 gives 65, bounded by m_41741_.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 3;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForLifanSr220(_setstack, capability));
				}
			}
		}
		// KAWASAKI_503_SKA_LA, the last check, writes slot 1 +2, slot 2 +3 and slot 3 +3. When it
		// matches, its effects come after any earlier branch that also ran in this call.
		if (((entity instanceof Player _plrCldSlotItem324 && _plrCldSlotItem324.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem324 ? _mnSlotItem324.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BlockyBikesModItems.KAWASAKI_503_SKA_LA.get())
				&& ((entity instanceof Player _plrCldSlotItem327 && _plrCldSlotItem327.f_36096_ instanceof BlockyBikesModMenus.MenuAccessor _mnSlotItem327 ? _mnSlotItem327.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlockyBikesModItems.KAWASAKI_503_SKA_LA.get())) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:sold_motorcycle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> shrinkSlot0ForKawasaki503SkaLa(capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 2;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.DIAMONDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot1ForKawasaki503SkaLa(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 2 plus 3; 10 becomes 13.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 3;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.GOLDPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot2ForKawasaki503SkaLa(_setstack, capability));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 3 plus 3, the final write execute can make in a call.
					int amount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() + 3;
					ItemStack _setstack = new ItemStack(BlockyBikesModItems.IRONPENNY.get()).m_41777_();
					_setstack.m_41764_(Math.min(amount, _setstack.m_41741_()));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlot3ForKawasaki503SkaLa(_setstack, capability));
				}
			}
		}
	}


	/**
	 * Reads one slot of the block entity's item handler at pos. When there is no block entity or
	 * no item handler capability, it returns ItemStack.f_41583_, so callers always get a non-null
	 * stack to call m_41613_ on.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		// The AtomicReference exists so that the ifPresent lambda, which can only capture
		// effectively final locals, can pass the stack back out.
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		// A null block entity skips the capability lookup and leaves the default in place.
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
					.ifPresent(capability -> readSlotInto(retval, slot, capability));
		// Returns the stack object the handler gave, not a new one. Callers here only read its
		// count.
		return retval.get();
	}

	/**
	 * Called only from itemFromBlockInventory's ifPresent; slot comes from the caller and is not
	 * range-checked here.
	 */
	private static void readSlotInto(AtomicReference<ItemStack> retval, int slot, IItemHandler capability) {
		// getStackInSlot is the plain IItemHandler read, so this works for handlers that cannot be
		// modified too.
		retval.set(capability.getStackInSlot(slot));
	}

	/**
	 * Receives the IRONPENNY stack KAWASAKI_503_SKA_LA built from slot 3 plus 3. setStackInSlot
	 * replaces slot 3 outright, so 7 there becomes 10, not 10 added on top.
	 */
	private static void setSlot3ForKawasaki503SkaLa(ItemStack stack, IItemHandler capability) {
		// The instanceof test is needed because IItemHandler itself has no setter; a handler
		// without IItemHandlerModifiable leaves slot 3 as it was.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Takes the GOLDPENNY stack from slot 2 plus 3; 61 would end at 64 if m_41741_ is 64, and so
	 * would 62.
	 */
	private static void setSlot2ForKawasaki503SkaLa(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Writes the DIAMONDPENNY stack built from slot 1 plus 2; the old slot 1 stack is not kept or
	 * returned.
	 */
	private static void setSlot1ForKawasaki503SkaLa(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	/**
	 * The first inventory change of the KAWASAKI_503_SKA_LA branch, made before any target slot is
	 * read.
	 */
	private static void shrinkSlot0ForKawasaki503SkaLa(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// getStackInSlot is called through the IItemHandler reference while the write below
			// needs the cast; m_41777_ is called on its result before m_41774_(1).
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			// The 1 is the only amount this step ever applies; it does not depend on what the
			// menu's slot 0 holds.
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 3 target for LIFAN_SR_220, where the IRONPENNY count is slot 3 plus 3: 0 becomes 3.
	 */
	private static void setSlot3ForLifanSr220(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the GOLDPENNY stack from slot 2 plus 1. If the capability exposes a handler that cannot
	 * be modified, this does nothing and no error is raised.
	 */
	private static void setSlot2ForLifanSr220(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Slot 1 write for LIFAN_SR_220; the stack object passed in is stored as is by setStackInSlot.
	 */
	private static void setSlot1ForLifanSr220(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	/**
	 * Slot 0 step for LIFAN_SR_220, called through ifPresent, so it never runs when the block
	 * entity has no item handler capability.
	 */
	private static void shrinkSlot0ForLifanSr220(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The stack that m_41777_ returns is the one changed and then written back to slot 0
			// below.
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 3 target for LZH_JUPITER_1_SKIN, whose IRONPENNY count is slot 3 plus 1.
	 */
	private static void setSlot3ForLzhJupiter1Skin(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Slot 2 target for LZH_JUPITER_1_SKIN, which adds 1 GOLDPENNY; 20 becomes 21.
	 */
	private static void setSlot2ForLzhJupiter1Skin(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Slot 1 target for LZH_JUPITER_1_SKIN. LZH_JUPITER_1 has no such helper, since its branch
	 * skips slot 1.
	 */
	private static void setSlot1ForLzhJupiter1Skin(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	/**
	 * Slot 0 step for LZH_JUPITER_1_SKIN; its body matches every other slot 0 helper.
	 */
	private static void shrinkSlot0ForLzhJupiter1Skin(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Slot 0 is read from the handler, not from the menu that the branch condition
			// checked.
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 3 target for IZH_PLANETA_SPORT_R_21, written with slot 3 plus 2 IRONPENNY.
	 */
	private static void setSlot3ForIzhPlanetaSportR21(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Slot 2 target for IZH_PLANETA_SPORT_R_21, where GOLDPENNY rises by 4: 10 becomes 14.
	 */
	private static void setSlot2ForIzhPlanetaSportR21(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Slot 1 target for IZH_PLANETA_SPORT_R_21, slot 1 plus 2 DIAMONDPENNY.
	 */
	private static void setSlot1ForIzhPlanetaSportR21(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	/**
	 * Slot 0 step for IZH_PLANETA_SPORT_R_21, the first change that branch makes to the handler.
	 */
	private static void shrinkSlot0ForIzhPlanetaSportR21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// If the handler holds nothing in slot 0, this still runs and writes the result back;
			// there is no emptiness check.
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 3 target for AKIRAMOTORCYCLE, slot 3 plus 2 IRONPENNY.
	 */
	private static void setSlot3ForAkiramotorcycle(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Slot 2 target for AKIRAMOTORCYCLE, slot 2 plus 4 GOLDPENNY: 0 becomes 4.
	 */
	private static void setSlot2ForAkiramotorcycle(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Slot 1 target for AKIRAMOTORCYCLE, slot 1 plus 2 DIAMONDPENNY.
	 */
	private static void setSlot1ForAkiramotorcycle(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	/**
	 * Slot 0 step for AKIRAMOTORCYCLE, run before that branch's three reads.
	 */
	private static void shrinkSlot0ForAkiramotorcycle(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Read and write are both made on the same handler instance passed in, so no other
			// handler is involved.
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 3 target for SUZUKI_HAYABUSA, slot 3 plus 2: 5 becomes 7.
	 */
	private static void setSlot3ForSuzukiHayabusa(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Slot 2 target for SUZUKI_HAYABUSA, slot 2 plus 4 GOLDPENNY.
	 */
	private static void setSlot2ForSuzukiHayabusa(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Slot 1 target for SUZUKI_HAYABUSA, where slot 1 rises by 3; 61 reaches 64 when that is the
	 * bound.
	 */
	private static void setSlot1ForSuzukiHayabusa(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	/**
	 * Slot 0 step for SUZUKI_HAYABUSA.
	 */
	private static void shrinkSlot0ForSuzukiHayabusa(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The cast is avoided for the read because getStackInSlot is on IItemHandler; only the
			// write needs the modifiable type.
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 3 target for YAMAHA_TZR_250, slot 3 plus 2.
	 */
	private static void setSlot3ForYamahaTzr250(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Slot 2 target for YAMAHA_TZR_250, slot 2 plus 4: 60 reaches 64.
	 */
	private static void setSlot2ForYamahaTzr250(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Slot 1 target for YAMAHA_TZR_250, slot 1 plus 2.
	 */
	private static void setSlot1ForYamahaTzr250(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	/**
	 * Slot 0 step for YAMAHA_TZR_250.
	 */
	private static void shrinkSlot0ForYamahaTzr250(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// m_41777_ and m_41774_ are applied in that order; reversing them would call m_41774_
			// on the stack getStackInSlot returned before any m_41777_ result exists.
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 3 target for YAMAHA_YZ_125, slot 3 plus 2 IRONPENNY.
	 */
	private static void setSlot3ForYamahaYz125(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Slot 2 target for YAMAHA_YZ_125, which gets the largest slot 2 step, plus 5: 10 becomes 15.
	 */
	private static void setSlot2ForYamahaYz125(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Slot 1 target for YAMAHA_YZ_125, slot 1 plus 2.
	 */
	private static void setSlot1ForYamahaYz125(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	/**
	 * Slot 0 step for YAMAHA_YZ_125.
	 */
	private static void shrinkSlot0ForYamahaYz125(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The amount is fixed regardless of which branch calls this helper.
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 3 target for TMZ_ANT, slot 3 plus 2; in that branch it is the last write, after slot 4.
	 */
	private static void setSlot3ForTmzAnt(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Slot 4 target for TMZ_ANT, which receives WOODENPENNY at slot 4 plus 5. The handler must
	 * have a slot 4 for this index to mean anything.
	 */
	private static void setSlot4ForTmzAnt(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Slot 2 target for TMZ_ANT, slot 2 plus 1; it is the first write after slot 0 in that branch.
	 */
	private static void setSlot2ForTmzAnt(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Slot 0 step for TMZ_ANT.
	 */
	private static void shrinkSlot0ForTmzAnt(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The handler is the one the TMZ_ANT branch got from ifPresent; if that handler is not
			// modifiable, this block never runs.
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 3 target for KTM_DUKE_390, slot 3 plus 2.
	 */
	private static void setSlot3ForKtmDuke390(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Slot 2 target for KTM_DUKE_390, slot 2 plus 2: 3 becomes 5.
	 */
	private static void setSlot2ForKtmDuke390(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Slot 1 target for KTM_DUKE_390, slot 1 plus 1.
	 */
	private static void setSlot1ForKtmDuke390(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	/**
	 * Slot 0 step for KTM_DUKE_390.
	 */
	private static void shrinkSlot0ForKtmDuke390(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// This read happens inside the helper, separately from the reads in
			// itemFromBlockInventory, which never look at slot 0.
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 3 target for KAWASAKIER_5, slot 3 plus 3.
	 */
	private static void setSlot3ForKawasakier5(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Slot 2 target for KAWASAKIER_5, slot 2 plus 2.
	 */
	private static void setSlot2ForKawasakier5(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Slot 1 target for KAWASAKIER_5, slot 1 plus 2: 0 becomes 2.
	 */
	private static void setSlot1ForKawasakier5(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	/**
	 * Slot 0 step for KAWASAKIER_5.
	 */
	private static void shrinkSlot0ForKawasakier5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// A single m_41774_(1) per call; two matching branches in one execute call would each
			// apply it once.
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 3 target for HONDA_CB_500, slot 3 plus 3: 61 reaches 64.
	 */
	private static void setSlot3ForHondaCb500(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Slot 2 target for HONDA_CB_500, slot 2 plus 2.
	 */
	private static void setSlot2ForHondaCb500(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Slot 1 target for HONDA_CB_500, slot 1 plus 2.
	 */
	private static void setSlot1ForHondaCb500(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	/**
	 * Slot 0 step for HONDA_CB_500.
	 */
	private static void shrinkSlot0ForHondaCb500(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// As in the helpers above, the write-back below is what stores the result in the
			// handler.
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 3 target for SUZUKI_GS_500, slot 3 plus 3.
	 */
	private static void setSlot3ForSuzukiGs500(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Slot 2 target for SUZUKI_GS_500, slot 2 plus 2: 62 reaches 64.
	 */
	private static void setSlot2ForSuzukiGs500(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Slot 1 target for SUZUKI_GS_500, slot 1 plus 2.
	 */
	private static void setSlot1ForSuzukiGs500(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	/**
	 * Slot 0 step for SUZUKI_GS_500.
	 */
	private static void shrinkSlot0ForSuzukiGs500(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Uses index 0 directly; the slot is not passed in, so this helper cannot be pointed
			// at another slot.
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 3 target for HONDA_HORNET_600, slot 3 plus 3.
	 */
	private static void setSlot3ForHondaHornet600(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Slot 2 target for HONDA_HORNET_600, slot 2 plus 2.
	 */
	private static void setSlot2ForHondaHornet600(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Slot 1 target for HONDA_HORNET_600, slot 1 plus 2: 40 becomes 42.
	 */
	private static void setSlot1ForHondaHornet600(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	/**
	 * Slot 0 step for HONDA_HORNET_600.
	 */
	private static void shrinkSlot0ForHondaHornet600(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The stack passed to setStackInSlot below is this local one.
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 3 target for KAWASAKI_ZX_6_R, slot 3 plus 3: 0 becomes 3.
	 */
	private static void setSlot3ForKawasakiZx6R(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Slot 2 target for KAWASAKI_ZX_6_R, slot 2 plus 2.
	 */
	private static void setSlot2ForKawasakiZx6R(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Slot 1 target for KAWASAKI_ZX_6_R, slot 1 plus 3.
	 */
	private static void setSlot1ForKawasakiZx6R(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	/**
	 * Slot 0 step for KAWASAKI_ZX_6_R.
	 */
	private static void shrinkSlot0ForKawasakiZx6R(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Reached only through ifPresent, so the capability is present whenever this runs.
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 3 target for YAMAHA_R_1, slot 3 plus 3.
	 */
	private static void setSlot3ForYamahaR1(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Slot 2 target for YAMAHA_R_1, slot 2 plus 2.
	 */
	private static void setSlot2ForYamahaR1(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Slot 1 target for YAMAHA_R_1, slot 1 plus 3: 10 becomes 13.
	 */
	private static void setSlot1ForYamahaR1(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	/**
	 * Slot 0 step for YAMAHA_R_1.
	 */
	private static void shrinkSlot0ForYamahaR1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Read, change and write happen in one call with no other step between them.
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 3 target for KAWASAKI_H_2_R, slot 3 plus 3.
	 */
	private static void setSlot3ForKawasakiH2R(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Slot 2 target for KAWASAKI_H_2_R, slot 2 plus 2: 1 becomes 3.
	 */
	private static void setSlot2ForKawasakiH2R(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Slot 1 target for KAWASAKI_H_2_R, slot 1 plus 3.
	 */
	private static void setSlot1ForKawasakiH2R(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	/**
	 * Slot 0 step for KAWASAKI_H_2_R.
	 */
	private static void shrinkSlot0ForKawasakiH2R(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The body here is the same as in the slot 0 helpers for the other items.
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 3 target for BMW_1000RR, slot 3 plus 3.
	 */
	private static void setSlot3ForBmw1000rr(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Slot 2 target for BMW_1000RR, slot 2 plus 2.
	 */
	private static void setSlot2ForBmw1000rr(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Slot 1 target for BMW_1000RR, slot 1 plus 3: 61 reaches 64.
	 */
	private static void setSlot1ForBmw1000rr(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	/**
	 * Slot 0 step for BMW_1000RR.
	 */
	private static void shrinkSlot0ForBmw1000rr(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The change goes to slot 0 of the block entity's handler; the menu slot checked in
			// execute is read only there.
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 3 target for YAMAHA_R_1_Z, slot 3 plus 3.
	 */
	private static void setSlot3ForYamahaR1Z(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Slot 2 target for YAMAHA_R_1_Z, slot 2 plus 2.
	 */
	private static void setSlot2ForYamahaR1Z(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Slot 1 target for YAMAHA_R_1_Z, slot 1 plus 1: 63 reaches 64.
	 */
	private static void setSlot1ForYamahaR1Z(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	/**
	 * Slot 0 step for YAMAHA_R_1_Z.
	 */
	private static void shrinkSlot0ForYamahaR1Z(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Handlers without IItemHandlerModifiable never reach this line.
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 3 target for KAWASAKI_GT_350, slot 3 plus 3.
	 */
	private static void setSlot3ForKawasakiGt350(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Slot 2 target for KAWASAKI_GT_350, slot 2 plus 2.
	 */
	private static void setSlot2ForKawasakiGt350(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Slot 1 target for KAWASAKI_GT_350, slot 1 plus 1: 0 becomes 1.
	 */
	private static void setSlot1ForKawasakiGt350(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
	}

	/**
	 * Slot 0 step for KAWASAKI_GT_350.
	 */
	private static void shrinkSlot0ForKawasakiGt350(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// A change to this line affects only the KAWASAKI_GT_350 branch, because each branch
			// calls its own copy.
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	// Helper methods that write a stack into an item handler's slots or take one item out of slot 0.

	private static void setSlot3ForMzEtz250(ItemStack stack, IItemHandler handler) {
		// From here on the helpers use the pattern form of instanceof, binding hlt; the effect is
		// the same as the cast form above. This one writes slot 3 for MZ_ETZ_250, slot 3 plus 3.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void setSlot2ForMzEtz250(ItemStack stack, IItemHandler handler) {
		// Slot 2 target for MZ_ETZ_250, slot 2 plus 2: 10 becomes 12.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void setSlot1ForMzEtz250(ItemStack stack, IItemHandler handler) {
		// Slot 1 target for MZ_ETZ_250, slot 1 plus 1.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(1, stack);
	}

	private static void shrinkSlot0ForMzEtz250(IItemHandler handler) {
		// Slot 0 step for MZ_ETZ_250; hlt is used for both the read and the write.
		if (handler instanceof IItemHandlerModifiable hlt) {
			// The read goes through hlt here rather than the IItemHandler parameter; both refer to
			// the same object.
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			_setval.m_41774_(1);
			// Without this write-back the m_41774_ call above would only affect the local _setval.
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void setSlot3ForKzmmt10SkinCrate(ItemStack stack, IItemHandler handler) {
		// Slot 3 target for KZMMT_10_SKIN_CRATE, slot 3 plus 3.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void setSlot2ForKzmmt10SkinCrate(ItemStack stack, IItemHandler handler) {
		// Slot 2 target for KZMMT_10_SKIN_CRATE, slot 2 plus 2.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void setSlot1ForKzmmt10SkinCrate(ItemStack stack, IItemHandler handler) {
		// Slot 1 target for KZMMT_10_SKIN_CRATE, slot 1 plus 3: 5 becomes 8.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(1, stack);
	}

	/**
	 * Same slot-0 step as shrinkSlot0ForMzEtz250, and it has the same reliance on the write-back
	 * below.
	 */
	private static void shrinkSlot0ForKzmmt10SkinCrate(IItemHandler handler) {
		// Runs first in the KZMMT_10_SKIN_CRATE branch; a handler that is not modifiable skips it
		// and the branch continues.
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void setSlot3ForKzmmt10(ItemStack stack, IItemHandler handler) {
		// Slot 3 target for KZMMT_10, slot 3 plus 3.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void setSlot2ForKzmmt10(ItemStack stack, IItemHandler handler) {
		// Slot 2 target for KZMMT_10, slot 2 plus 2.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void setSlot1ForKzmmt10(ItemStack stack, IItemHandler handler) {
		// Slot 1 target for KZMMT_10, slot 1 plus 2, one less than the skin crate branch.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(1, stack);
	}

	private static void shrinkSlot0ForKzmmt10(IItemHandler handler) {
		// Slot 0 step for KZMMT_10.
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			// Fixed amount of 1, the same in every slot 0 helper.
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void setSlot3ForYamahaDragstar400(ItemStack stack, IItemHandler handler) {
		// Slot 3 target for YAMAHA_DRAGSTAR_400, slot 3 plus 3.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void setSlot2ForYamahaDragstar400(ItemStack stack, IItemHandler handler) {
		// Slot 2 target for YAMAHA_DRAGSTAR_400, slot 2 plus 2.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void setSlot1ForYamahaDragstar400(ItemStack stack, IItemHandler handler) {
		// Slot 1 target for YAMAHA_DRAGSTAR_400, slot 1 plus 3: 0 becomes 3.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(1, stack);
	}

	private static void shrinkSlot0ForYamahaDragstar400(IItemHandler handler) {
		// Slot 0 step for YAMAHA_DRAGSTAR_400.
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			_setval.m_41774_(1);
			// The stored stack is the local _setval.
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void setSlot3ForSimsonS51(ItemStack stack, IItemHandler handler) {
		// Slot 3 target for SIMSON_S_51, slot 3 plus 2.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void setSlot2ForSimsonS51(ItemStack stack, IItemHandler handler) {
		// Slot 2 target for SIMSON_S_51, slot 2 plus 1.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	/**
	 * In this group and the three that follow it, down to setSlot4ForMinsk, the third stack
	 * goes into slot 4 instead of slot 1. Slot 1 keeps its contents in those groups.
	 */
	private static void setSlot4ForSimsonS51(ItemStack stack, IItemHandler handler) {
		// Receives WOODENPENNY at slot 4 plus 3; 61 reaches 64.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(4, stack);
	}

	private static void shrinkSlot0ForSimsonS51(IItemHandler handler) {
		// Slot 0 step for SIMSON_S_51.
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			// Applied once per matching branch.
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void setSlot3ForSparkSp125C(ItemStack stack, IItemHandler handler) {
		// Slot 3 target for SPARK_SP_125_C, slot 3 plus 2.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void setSlot2ForSparkSp125C(ItemStack stack, IItemHandler handler) {
		// Slot 2 target for SPARK_SP_125_C, slot 2 plus 1.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void setSlot4ForSparkSp125C(ItemStack stack, IItemHandler handler) {
		// Slot 4 target for SPARK_SP_125_C, WOODENPENNY at slot 4 plus 5: 59 reaches 64.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(4, stack);
	}

	private static void shrinkSlot0ForSparkSp125C(IItemHandler handler) {
		// Slot 0 step for SPARK_SP_125_C.
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			// Same fixed single step as the other slot 0 helpers.
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void setSlot3ForForterx125(ItemStack stack, IItemHandler handler) {
		// Slot 3 target for FORTERX_125, slot 3 plus 2.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void setSlot2ForForterx125(ItemStack stack, IItemHandler handler) {
		// Slot 2 target for FORTERX_125, slot 2 plus 1.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void setSlot4ForForterx125(ItemStack stack, IItemHandler handler) {
		// Slot 4 target for FORTERX_125, WOODENPENNY at slot 4 plus 5: 0 becomes 5.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(4, stack);
	}

	private static void shrinkSlot0ForForterx125(IItemHandler handler) {
		// Slot 0 step for FORTERX_125.
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			// The result goes back to index 0 only.
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void setSlot3ForMinsk(ItemStack stack, IItemHandler handler) {
		// Slot 3 target for MINSK, slot 3 plus 2.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void setSlot2ForMinsk(ItemStack stack, IItemHandler handler) {
		// Slot 2 target for MINSK, slot 2 plus 1.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void setSlot4ForMinsk(ItemStack stack, IItemHandler handler) {
		// Slot 4 target for MINSK, WOODENPENNY at slot 4 plus 5; it runs before the slot 2 and
		// slot 3 writes in that branch.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(4, stack);
	}

	private static void shrinkSlot0ForMinsk(IItemHandler handler) {
		// Slot 0 step for MINSK.
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			// Fixed single step.
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void setSlot3ForJawaTheBeast(ItemStack stack, IItemHandler handler) {
		// Slot 3 target for JAWA_THE_BEAST, slot 3 plus 4.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void setSlot2ForJawaTheBeast(ItemStack stack, IItemHandler handler) {
		// Slot 2 target for JAWA_THE_BEAST, slot 2 plus 2.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void setSlot1ForJawaTheBeast(ItemStack stack, IItemHandler handler) {
		// Slot 1 target for JAWA_THE_BEAST, slot 1 plus 3: 20 becomes 23.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(1, stack);
	}

	private static void shrinkSlot0ForJawaTheBeast(IItemHandler handler) {
		// Slot 0 step for JAWA_THE_BEAST.
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			// Fixed single step.
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void setSlot3ForJawaSport600(ItemStack stack, IItemHandler handler) {
		// Slot 3 target for JAWA_SPORT_600, slot 3 plus 4: 60 reaches 64.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void setSlot2ForJawaSport600(ItemStack stack, IItemHandler handler) {
		// Slot 2 target for JAWA_SPORT_600, slot 2 plus 2.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void setSlot1ForJawaSport600(ItemStack stack, IItemHandler handler) {
		// Slot 1 target for JAWA_SPORT_600, slot 1 plus 3.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(1, stack);
	}

	private static void shrinkSlot0ForJawaSport600(IItemHandler handler) {
		// Slot 0 step for JAWA_SPORT_600.
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			// Fixed single step.
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void setSlot3ForJawa638Ts(ItemStack stack, IItemHandler handler) {
		// Slot 3 target for JAWA_638_TS, slot 3 plus 4.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void setSlot2ForJawa638Ts(ItemStack stack, IItemHandler handler) {
		// Slot 2 target for JAWA_638_TS, slot 2 plus 1.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void setSlot1ForJawa638Ts(ItemStack stack, IItemHandler handler) {
		// Slot 1 target for JAWA_638_TS, slot 1 plus 1: 0 becomes 1.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(1, stack);
	}

	private static void shrinkSlot0ForJawa638Ts(IItemHandler handler) {
		// Slot 0 step for JAWA_638_TS.
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			// Fixed single step.
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void setSlot3ForJawa640(ItemStack stack, IItemHandler handler) {
		// Slot 3 target for JAWA_640, slot 3 plus 4.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void setSlot2ForJawa640(ItemStack stack, IItemHandler handler) {
		// Slot 2 target for JAWA_640, slot 2 plus 1.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void setSlot1ForJawa640(ItemStack stack, IItemHandler handler) {
		// Slot 1 target for JAWA_640, slot 1 plus 2: 62 reaches 64.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(1, stack);
	}

	private static void shrinkSlot0ForJawa640(IItemHandler handler) {
		// Slot 0 step for JAWA_640.
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			// Fixed single step.
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void setSlot3ForJawa638(ItemStack stack, IItemHandler handler) {
		// Slot 3 target for JAWA_638, slot 3 plus 4.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void setSlot2ForJawa638(ItemStack stack, IItemHandler handler) {
		// Slot 2 target for JAWA_638, slot 2 plus 1.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void setSlot1ForJawa638(ItemStack stack, IItemHandler handler) {
		// Slot 1 target for JAWA_638, slot 1 plus 1.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(1, stack);
	}

	private static void shrinkSlot0ForJawa638(IItemHandler handler) {
		// Slot 0 step for JAWA_638.
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			// Fixed single step.
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void setSlot3ForJawa634(ItemStack stack, IItemHandler handler) {
		// Slot 3 target for JAWA_634, slot 3 plus 4: 3 becomes 7.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void setSlot2ForJawa634(ItemStack stack, IItemHandler handler) {
		// Slot 2 target for JAWA_634, slot 2 plus 1.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void setSlot1ForJawa634(ItemStack stack, IItemHandler handler) {
		// Slot 1 target for JAWA_634, slot 1 plus 1.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(1, stack);
	}

	private static void shrinkSlot0ForJawa634(IItemHandler handler) {
		// Slot 0 step for JAWA_634.
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			// Fixed single step.
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void setSlot3ForJawa350(ItemStack stack, IItemHandler handler) {
		// Slot 3 target for JAWA_350, slot 3 plus 4; this group has no slot 1 helper because that
		// branch skips slot 1.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void setSlot2ForJawa350(ItemStack stack, IItemHandler handler) {
		// Slot 2 target for JAWA_350, slot 2 plus 1.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void shrinkSlot0ForJawa350(IItemHandler handler) {
		// Slot 0 step for JAWA_350.
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			// Fixed single step.
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void setSlot3ForJawa250(ItemStack stack, IItemHandler handler) {
		// Slot 3 target for JAWA_250, slot 3 plus 4; as with JAWA_350, no slot 1 helper exists
		// here.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void setSlot2ForJawa250(ItemStack stack, IItemHandler handler) {
		// Slot 2 target for JAWA_250, slot 2 plus 1.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void shrinkSlot0ForJawa250(IItemHandler handler) {
		// Slot 0 step for JAWA_250.
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			// Fixed single step.
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void setSlot3ForPannoniaT5(ItemStack stack, IItemHandler handler) {
		// Slot 3 target for PANNONIA_T_5, slot 3 plus 4.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void setSlot2ForPannoniaT5(ItemStack stack, IItemHandler handler) {
		// Slot 2 target for PANNONIA_T_5, slot 2 plus 1.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void setSlot1ForPannoniaT5(ItemStack stack, IItemHandler handler) {
		// Slot 1 target for PANNONIA_T_5, slot 1 plus 1: 63 reaches 64.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(1, stack);
	}

	private static void shrinkSlot0ForPannoniaT5(IItemHandler handler) {
		// Slot 0 step for PANNONIA_T_5.
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			// Fixed single step.
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void setSlot3ForLzhK16(ItemStack stack, IItemHandler handler) {
		// Slot 3 target for LZH_K_16, slot 3 plus 4; the group has no slot 1 helper.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void setSlot2ForLzhK16(ItemStack stack, IItemHandler handler) {
		// Slot 2 target for LZH_K_16, slot 2 plus 1.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void shrinkSlot0ForLzhK16(IItemHandler handler) {
		// Slot 0 step for LZH_K_16.
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			// Fixed single step.
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void setSlot3ForGeongns300(ItemStack stack, IItemHandler handler) {
		// Slot 3 target for GEONGNS_300, slot 3 plus 4.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void setSlot2ForGeongns300(ItemStack stack, IItemHandler handler) {
		// Slot 2 target for GEONGNS_300, slot 2 plus 1.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void setSlot1ForGeongns300(ItemStack stack, IItemHandler handler) {
		// Slot 1 target for GEONGNS_300, slot 1 plus 2: 7 becomes 9.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(1, stack);
	}

	private static void shrinkSlot0ForGeongns300(IItemHandler handler) {
		// Slot 0 step for GEONGNS_300.
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			// Fixed single step.
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void setSlot3ForEsxnx250Pro(ItemStack stack, IItemHandler handler) {
		// Slot 3 target for ESXNX_250_PRO, slot 3 plus 4.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void setSlot2ForEsxnx250Pro(ItemStack stack, IItemHandler handler) {
		// Slot 2 target for ESXNX_250_PRO, slot 2 plus 1.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void setSlot1ForEsxnx250Pro(ItemStack stack, IItemHandler handler) {
		// Slot 1 target for ESXNX_250_PRO, slot 1 plus 2.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(1, stack);
	}

	private static void shrinkSlot0ForEsxnx250Pro(IItemHandler handler) {
		// Slot 0 step for ESXNX_250_PRO.
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			// Fixed single step.
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	private static void setSlot3ForYamahaDt125(ItemStack stack, IItemHandler handler) {
		// Slot 3 target for YAMAHA_DT_125, slot 3 plus 4: 0 becomes 4.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void setSlot2ForYamahaDt125(ItemStack stack, IItemHandler handler) {
		// Slot 2 target for YAMAHA_DT_125, slot 2 plus 1.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	private static void setSlot1ForYamahaDt125(ItemStack stack, IItemHandler handler) {
		// Slot 1 target for YAMAHA_DT_125, slot 1 plus 2.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(1, stack);
	}

	private static void shrinkSlot0ForYamahaDt125(IItemHandler handler) {
		// Slot 0 step for YAMAHA_DT_125.
		if (handler instanceof IItemHandlerModifiable hlt) {
			ItemStack _setval = hlt.getStackInSlot(0).m_41777_();
			// Fixed single step.
			_setval.m_41774_(1);
			hlt.setStackInSlot(0, _setval);
		}
	}

	/**
	 * These two writes, to slots 3 and 2, are followed by their group's slot-1 and slot-0 helpers,
	 * setSlot1ForLzhPlanetSports and shrinkSlot0ForLzhPlanetSports.
	 */
	private static void setSlot3ForLzhPlanetSports(ItemStack stack, IItemHandler handler) {
		// Receives the IRONPENNY stack for LZH_PLANET_SPORTS, slot 3 plus 4: 60 reaches 64.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void setSlot2ForLzhPlanetSports(ItemStack stack, IItemHandler handler) {
		// Receives the GOLDPENNY stack for LZH_PLANET_SPORTS, slot 2 plus 2.
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

	// Static helpers that write into fixed slots 0 to 3 of an IItemHandler. The number at the end of
	// each name only tells helpers apart: helpers that write the same slot do exactly the same thing.
	// The handler must have at least four slots so that slots 0 to 3 all exist.

	private static void setSlot1ForLzhPlanetSports(ItemStack _setstack,IItemHandler capability){
		// Slot 1 write for LZH_PLANET_SPORTS, slot 1 plus 3; this group goes back to the explicit
		// cast form.
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Slot 0 step for LZH_PLANET_SPORTS, run first in its branch.
	 */
	private static void shrinkSlot0ForLzhPlanetSports(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			// The result of m_41777_ is kept in _stk and is what gets written back.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			// The amount is fixed at 1 per call. To change it by more, call repeatedly or change
			// this literal in every slot 0 helper, because they are all copies of this body.
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	/**
	 * Slot 3 target for SUNRISE_3_M, slot 3 plus 1.
	 */
	private static void setSlot3ForSunrise3M(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Slot 2 target for SUNRISE_3_M, slot 2 plus 1.
	 */
	private static void setSlot2ForSunrise3M(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	/**
	 * Slot 1 target for SUNRISE_3_M, slot 1 plus 1: 0 becomes 1.
	 */
	private static void setSlot1ForSunrise3M(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Identical to shrinkSlot0ForLzhPlanetSports: one m_41774_(1) step on slot 0, written back with
	 * setStackInSlot, and nothing happens if the handler can't be modified.
	 */
	private static void shrinkSlot0ForSunrise3M(IItemHandler capability){
		// Runs first in the SUNRISE_3_M branch.
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	/**
	 * Slot 3 target for LZH_JUPITER_1, slot 3 plus 2.
	 */
	private static void setSlot3ForLzhJupiter1(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Slot 2 target for LZH_JUPITER_1, slot 2 plus 1; the group has no slot 1 helper.
	 */
	private static void setSlot2ForLzhJupiter1(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	/**
	 * Slot 0 step for LZH_JUPITER_1.
	 */
	private static void shrinkSlot0ForLzhJupiter1(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			// Read through the plain IItemHandler; only the write uses the cast.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	/**
	 * Slot 3 target for LZH_JUPITER_2, slot 3 plus 2: 62 reaches 64.
	 */
	private static void setSlot3ForLzhJupiter2(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Slot 2 target for LZH_JUPITER_2, slot 2 plus 1.
	 */
	private static void setSlot2ForLzhJupiter2(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	/**
	 * Slot 0 step for LZH_JUPITER_2.
	 */
	private static void shrinkSlot0ForLzhJupiter2(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			// Same read and change as the other slot 0 helpers.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	/**
	 * Slot 3 target for LZH_JUPITER_3, slot 3 plus 2.
	 */
	private static void setSlot3ForLzhJupiter3(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Slot 2 target for LZH_JUPITER_3, slot 2 plus 1.
	 */
	private static void setSlot2ForLzhJupiter3(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	/**
	 * Slot 0 step for LZH_JUPITER_3.
	 */
	private static void shrinkSlot0ForLzhJupiter3(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			// Same read and change as the other slot 0 helpers.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	/**
	 * Slot 3 target for LZH_JUPITER_4, slot 3 plus 2.
	 */
	private static void setSlot3ForLzhJupiter4(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Slot 2 target for LZH_JUPITER_4, slot 2 plus 2: 5 becomes 7.
	 */
	private static void setSlot2ForLzhJupiter4(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	/**
	 * Slot 0 step for LZH_JUPITER_4.
	 */
	private static void shrinkSlot0ForLzhJupiter4(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			// Same read and change as the other slot 0 helpers.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	/**
	 * Slot 3 target for IZH_JUPITER_5, slot 3 plus 2.
	 */
	private static void setSlot3ForIzhJupiter5(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Slot 2 target for IZH_JUPITER_5, slot 2 plus 2.
	 */
	private static void setSlot2ForIzhJupiter5(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	/**
	 * Identical to setSlot1ForLzhPlanetSports. Callers choosing between slot 1 setters get the same result
	 * from any of them.
	 */
	private static void setSlot1ForIzhJupiter5(ItemStack _setstack,IItemHandler capability){
		// Writes slot 1 plus 2 DIAMONDPENNY for IZH_JUPITER_5.
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Slot 0 step for IZH_JUPITER_5.
	 */
	private static void shrinkSlot0ForIzhJupiter5(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			// Same read and change as the other slot 0 helpers.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	/**
	 * Slot 3 target for IZH_JUPITER_4_TWO_WHEELED, slot 3 plus 2.
	 */
	private static void setSlot3ForIzhJupiter4TwoWheeled(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Slot 2 target for IZH_JUPITER_4_TWO_WHEELED, slot 2 plus 2.
	 */
	private static void setSlot2ForIzhJupiter4TwoWheeled(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	/**
	 * Slot 1 target for IZH_JUPITER_4_TWO_WHEELED, slot 1 plus 2: 1 becomes 3.
	 */
	private static void setSlot1ForIzhJupiter4TwoWheeled(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Slot 0 step for IZH_JUPITER_4_TWO_WHEELED.
	 */
	private static void shrinkSlot0ForIzhJupiter4TwoWheeled(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			// Same read and change as the other slot 0 helpers.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	/**
	 * Slot 3 target for IZH_JUPITER_5_SOVHUB, slot 3 plus 2.
	 */
	private static void setSlot3ForIzhJupiter5Sovhub(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Slot 2 target for IZH_JUPITER_5_SOVHUB, slot 2 plus 2: 62 reaches 64.
	 */
	private static void setSlot2ForIzhJupiter5Sovhub(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	/**
	 * Slot 1 target for IZH_JUPITER_5_SOVHUB, slot 1 plus 2.
	 */
	private static void setSlot1ForIzhJupiter5Sovhub(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Slot 0 step for IZH_JUPITER_5_SOVHUB.
	 */
	private static void shrinkSlot0ForIzhJupiter5Sovhub(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			// Same read and change as the other slot 0 helpers.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	/**
	 * Slot 3 target for IZH_JUPITER_6, slot 3 plus 2.
	 */
	private static void setSlot3ForIzhJupiter6(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Slot 2 target for IZH_JUPITER_6, slot 2 plus 2.
	 */
	private static void setSlot2ForIzhJupiter6(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	/**
	 * Slot 1 target for IZH_JUPITER_6, slot 1 plus 2: 7 becomes 9.
	 */
	private static void setSlot1ForIzhJupiter6(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Slot 0 step for IZH_JUPITER_6.
	 */
	private static void shrinkSlot0ForIzhJupiter6(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			// Same read and change as the other slot 0 helpers.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	/**
	 * Slot 3 target for IZH_JUPITER_7, slot 3 plus 4: 1 becomes 5.
	 */
	private static void setSlot3ForIzhJupiter7(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Slot 2 target for IZH_JUPITER_7, slot 2 plus 2.
	 */
	private static void setSlot2ForIzhJupiter7(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	/**
	 * Slot 1 target for IZH_JUPITER_7, slot 1 plus 2.
	 */
	private static void setSlot1ForIzhJupiter7(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Slot 0 step for IZH_JUPITER_7.
	 */
	private static void shrinkSlot0ForIzhJupiter7(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			// Same read and change as the other slot 0 helpers.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	/**
	 * Slot 3 target for IZH_JUPITER_SPORT_600, slot 3 plus 5, the largest slot 3 step.
	 */
	private static void setSlot3ForIzhJupiterSport600(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Slot 2 target for IZH_JUPITER_SPORT_600, slot 2 plus 4.
	 */
	private static void setSlot2ForIzhJupiterSport600(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	/**
	 * Slot 1 target for IZH_JUPITER_SPORT_600, slot 1 plus 4: 0 becomes 4.
	 */
	private static void setSlot1ForIzhJupiterSport600(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Slot 0 step for IZH_JUPITER_SPORT_600.
	 */
	private static void shrinkSlot0ForIzhJupiterSport600(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			// Same read and change as the other slot 0 helpers.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	/**
	 * Slot 3 target for IZH_SH_12, slot 3 plus 2.
	 */
	private static void setSlot3ForIzhSh12(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Slot 2 target for IZH_SH_12, slot 2 plus 3.
	 */
	private static void setSlot2ForIzhSh12(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	/**
	 * Slot 1 target for IZH_SH_12, slot 1 plus 2: 10 becomes 12.
	 */
	private static void setSlot1ForIzhSh12(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Slot 0 step for IZH_SH_12.
	 */
	private static void shrinkSlot0ForIzhSh12(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			// Same read and change as the other slot 0 helpers.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	/**
	 * Slot 3 target for IZH_PLANETACUSTOM_35, slot 3 plus 1.
	 */
	private static void setSlot3ForIzhPlanetacustom35(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Slot 2 target for IZH_PLANETACUSTOM_35, slot 2 plus 1.
	 */
	private static void setSlot2ForIzhPlanetacustom35(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	/**
	 * Slot 1 target for IZH_PLANETACUSTOM_35, slot 1 plus 1: 63 reaches 64.
	 */
	private static void setSlot1ForIzhPlanetacustom35(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Slot 0 step for IZH_PLANETACUSTOM_35.
	 */
	private static void shrinkSlot0ForIzhPlanetacustom35(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			// Same read and change as the other slot 0 helpers.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	/**
	 * Slot 3 target for IZH_PLANETACUSTOM_56, slot 3 plus 1.
	 */
	private static void setSlot3ForIzhPlanetacustom56(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Slot 2 target for IZH_PLANETACUSTOM_56, slot 2 plus 1.
	 */
	private static void setSlot2ForIzhPlanetacustom56(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	/**
	 * Slot 1 target for IZH_PLANETACUSTOM_56, slot 1 plus 1.
	 */
	private static void setSlot1ForIzhPlanetacustom56(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Slot 0 step for IZH_PLANETACUSTOM_56.
	 */
	private static void shrinkSlot0ForIzhPlanetacustom56(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			// Same read and change as the other slot 0 helpers.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	/**
	 * Slot 3 target for LZH_PLANET_56, slot 3 plus 1; the group has no slot 1 helper.
	 */
	private static void setSlot3ForLzhPlanet56(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Slot 2 target for LZH_PLANET_56, slot 2 plus 1.
	 */
	private static void setSlot2ForLzhPlanet56(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	/**
	 * Identical to the other slot 0 helpers. The suffix carries no amount or slot meaning.
	 */
	private static void shrinkSlot0ForLzhPlanet56(IItemHandler capability){
		// Runs first in the LZH_PLANET_56 branch.
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	/**
	 * Slot 3 target for LZH_PLANET_2, slot 3 plus 1.
	 */
	private static void setSlot3ForLzhPlanet2(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Slot 2 target for LZH_PLANET_2, slot 2 plus 1: 0 becomes 1.
	 */
	private static void setSlot2ForLzhPlanet2(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	/**
	 * Slot 0 step for LZH_PLANET_2.
	 */
	private static void shrinkSlot0ForLzhPlanet2(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			// Same read and change as the other slot 0 helpers.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	/**
	 * Slot 3 target for LZH_PLANET_3, slot 3 plus 1.
	 */
	private static void setSlot3ForLzhPlanet3(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Slot 2 target for LZH_PLANET_3, slot 2 plus 1.
	 */
	private static void setSlot2ForLzhPlanet3(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	/**
	 * Slot 0 step for LZH_PLANET_3.
	 */
	private static void shrinkSlot0ForLzhPlanet3(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			// Same read and change as the other slot 0 helpers.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	/**
	 * Slot 3 target for LZH_PLANET_4, slot 3 plus 1.
	 */
	private static void setSlot3ForLzhPlanet4(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Slot 2 target for LZH_PLANET_4, slot 2 plus 1.
	 */
	private static void setSlot2ForLzhPlanet4(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	/**
	 * Slot 1 target for LZH_PLANET_4, slot 1 plus 1: 30 becomes 31.
	 */
	private static void setSlot1ForLzhPlanet4(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Slot 0 step for LZH_PLANET_4.
	 */
	private static void shrinkSlot0ForLzhPlanet4(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			// Same read and change as the other slot 0 helpers.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	/**
	 * Slot 3 target for IZH_PLANET_5, slot 3 plus 1.
	 */
	private static void setSlot3ForIzhPlanet5(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Slot 2 target for IZH_PLANET_5, slot 2 plus 1.
	 */
	private static void setSlot2ForIzhPlanet5(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	/**
	 * Slot 1 target for IZH_PLANET_5, slot 1 plus 1.
	 */
	private static void setSlot1ForIzhPlanet5(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Slot 0 step for IZH_PLANET_5.
	 */
	private static void shrinkSlot0ForIzhPlanet5(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			// Same read and change as the other slot 0 helpers.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	/**
	 * Slot 3 target for IZH_PLANET_5_ORION, slot 3 plus 1.
	 */
	private static void setSlot3ForIzhPlanet5Orion(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Slot 2 target for IZH_PLANET_5_ORION, slot 2 plus 1: 9 becomes 10.
	 */
	private static void setSlot2ForIzhPlanet5Orion(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	/**
	 * Slot 1 target for IZH_PLANET_5_ORION, slot 1 plus 1.
	 */
	private static void setSlot1ForIzhPlanet5Orion(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Slot 0 step for IZH_PLANET_5_ORION.
	 */
	private static void shrinkSlot0ForIzhPlanet5Orion(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			// Same read and change as the other slot 0 helpers.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	/**
	 * Slot 3 target for LZH_PLANET_SIRIUS_400, slot 3 plus 1.
	 */
	private static void setSlot3ForLzhPlanetSirius400(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Slot 2 target for LZH_PLANET_SIRIUS_400, slot 2 plus 2: 10 becomes 12.
	 */
	private static void setSlot2ForLzhPlanetSirius400(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	/**
	 * Slot 1 target for LZH_PLANET_SIRIUS_400, slot 1 plus 2.
	 */
	private static void setSlot1ForLzhPlanetSirius400(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Slot 0 step for LZH_PLANET_SIRIUS_400.
	 */
	private static void shrinkSlot0ForLzhPlanetSirius400(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			// Same read and change as the other slot 0 helpers.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	/**
	 * Slot 3 replacement, the same as every other slot 3 helper. The handler needs a fourth slot
	 * for this to target an existing slot.
	 */
	private static void setSlot3ForIzhPlanetPhantom(ItemStack _setstack,IItemHandler capability){
		// Writes the IRONPENNY stack IZH_PLANET_PHANTOM built from slot 3 plus 1.
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Slot 2 replacement, the same as every other slot 2 helper.
	 */
	private static void setSlot2ForIzhPlanetPhantom(ItemStack _setstack,IItemHandler capability){
		// Writes the GOLDPENNY stack from slot 2 plus 3, the largest slot 2 step among the early
		// IZH and LZH branches.
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	/**
	 * Slot 1 target for IZH_PLANET_PHANTOM, slot 1 plus 2: 62 reaches 64.
	 */
	private static void setSlot1ForIzhPlanetPhantom(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Slot 0 step for IZH_PLANET_PHANTOM, the first helper execute can call.
	 */
	private static void shrinkSlot0ForIzhPlanetPhantom(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			// Same read and change as the other slot 0 helpers, written back just below.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
}
