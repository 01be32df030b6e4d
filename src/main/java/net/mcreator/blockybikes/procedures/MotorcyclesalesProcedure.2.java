package net.mcreator.blockybikes.procedures;

import java.util.concurrent.atomic.AtomicReference;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Helpers that read and write the item-handler slots of a block entity. Slot 0 is only changed by
 * passing it through m_41777_ and m_41774_ with 1. Slots 1 to 4 are only overwritten with a stack
 * the caller passes in. Every writer needs an IItemHandlerModifiable; any other handler is left
 * unchanged and nothing reports it.
 */
public class MotorcyclesalesProcedure {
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
}
