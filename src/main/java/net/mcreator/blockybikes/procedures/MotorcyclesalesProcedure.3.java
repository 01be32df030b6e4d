package net.mcreator.blockybikes.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that write a stack into an item handler's slots or take one item out of slot 0.
public class MotorcyclesalesProcedure {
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
	 * These two writes, to slots 3 and 2, are not followed by a slot-0 helper inside this class.
	 */
	private static void _lambda$execute$84(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$83(ItemStack stack, IItemHandler handler) {
		if (handler instanceof IItemHandlerModifiable hlt)
			hlt.setStackInSlot(2, stack);
	}

}
