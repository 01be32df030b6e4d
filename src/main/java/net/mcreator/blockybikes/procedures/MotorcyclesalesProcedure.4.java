package net.mcreator.blockybikes.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Static helpers that write into fixed slots 0 to 3 of an IItemHandler. The number at the end of
 * each name only tells helpers apart: helpers that name the same slot do exactly the same thing.
 * The handler must have at least four slots so that slots 0 to 3 all exist.
 */
public class MotorcyclesalesProcedure {
	/**
	 * Replaces everything in slot 1 with the given stack. It does not merge or add counts, and it
	 * does not return the old contents, so whatever slot 1 held before is lost to this caller. The
	 * stack is passed to the handler as given, and no copy is made here.
	 */
	private static void setSlot1Stack82(ItemStack _setstack,IItemHandler capability){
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
	private static void shrinkSlot081(IItemHandler capability){
		// The read sits inside the guard, so a handler that can't be written is not even queried.
		// Moving the read outside the guard would not change the outcome.
		if(capability instanceof IItemHandlerModifiable) {
			// Slot 0 is read again on every call rather than cached, so changes made between calls
			// are seen. m_41777_ is called on the fetched stack, and the later lines change and
			// store its result.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			// The amount is fixed at 1 per call. To change it by more, call repeatedly or change
			// this literal in every shrinkSlot0 helper, because they are all copies of this body.
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	/**
	 * Same whole-slot replacement as the slot 1 setter, aimed at slot 3. Earlier contents of slot
	 * 3 are overwritten, not combined.
	 */
	private static void setSlot3Stack80(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Whole-slot replacement of slot 2. The stack goes to the handler as given, with no copy made
	 * here.
	 */
	private static void setSlot2Stack79(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void setSlot1Stack78(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Identical to shrinkSlot081: one m_41774_(1) step on slot 0, written back with
	 * setStackInSlot, and nothing happens if the handler can't be modified.
	 */
	private static void shrinkSlot077(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void setSlot3Stack76(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void setSlot2Stack75(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void shrinkSlot074(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void setSlot3Stack73(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void setSlot2Stack72(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void shrinkSlot071(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void setSlot3Stack70(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void setSlot2Stack69(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void shrinkSlot068(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void setSlot3Stack67(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void setSlot2Stack66(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void shrinkSlot065(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void setSlot3Stack64(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void setSlot2Stack63(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	/**
	 * Identical to setSlot1Stack82. Callers choosing between slot 1 setters get the same result
	 * from any of them.
	 */
	private static void setSlot1Stack62(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	private static void shrinkSlot061(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void setSlot3Stack60(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void setSlot2Stack59(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void setSlot1Stack58(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	private static void shrinkSlot057(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void setSlot3Stack56(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void setSlot2Stack55(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void setSlot1Stack54(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	private static void shrinkSlot053(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void setSlot3Stack52(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void setSlot2Stack51(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void setSlot1Stack50(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	private static void shrinkSlot049(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void setSlot3Stack48(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void setSlot2Stack47(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void setSlot1Stack46(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	private static void shrinkSlot045(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void setSlot3Stack44(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void setSlot2Stack43(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void setSlot1Stack42(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	private static void shrinkSlot041(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void setSlot3Stack40(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void setSlot2Stack39(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void setSlot1Stack38(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	private static void shrinkSlot037(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void setSlot3Stack36(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void setSlot2Stack35(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void setSlot1Stack34(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	private static void shrinkSlot033(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void setSlot3Stack32(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void setSlot2Stack31(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void setSlot1Stack30(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	private static void shrinkSlot029(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void setSlot3Stack28(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void setSlot2Stack27(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	/**
	 * Identical to the other shrinkSlot0 helpers. The suffix carries no amount or slot meaning
	 * beyond the leading 0 for slot 0.
	 */
	private static void shrinkSlot026(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void setSlot3Stack25(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void setSlot2Stack24(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void shrinkSlot023(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void setSlot3Stack22(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void setSlot2Stack21(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void shrinkSlot020(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void setSlot3Stack19(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void setSlot2Stack18(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void setSlot1Stack17(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	private static void shrinkSlot016(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void setSlot3Stack15(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void setSlot2Stack14(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void setSlot1Stack13(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	private static void shrinkSlot012(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void setSlot3Stack11(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void setSlot2Stack10(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void setSlot1Stack9(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	private static void shrinkSlot08(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	private static void setSlot3Stack7(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	private static void setSlot2Stack6(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	private static void setSlot1Stack5(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	private static void shrinkSlot04(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
	/**
	 * Slot 3 replacement, the same as every other setSlot3 helper. The handler needs a fourth slot
	 * for this to target an existing slot.
	 */
	private static void setSlot3Stack3(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3,_setstack);
		}
	}
	/**
	 * Slot 2 replacement, the same as every other setSlot2 helper.
	 */
	private static void setSlot2Stack2(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2,_setstack);
		}
	}
	/**
	 * Last slot 1 setter. Like the rest, it replaces slot 1 outright and does nothing on a handler
	 * that can't be modified.
	 */
	private static void setSlot1Stack1(ItemStack _setstack,IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1,_setstack);
		}
	}
	/**
	 * Last of the slot 0 helpers. Keep its body in step with the others, because each one is
	 * edited on its own and they must stay identical to behave the same.
	 */
	private static void shrinkSlot00(IItemHandler capability){
		if(capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_(); 
			_stk.m_41774_(1); 
			((IItemHandlerModifiable) capability).setStackInSlot(0,_stk); 
		}
	}
}
