// Stand-in for Forge's IClientItemExtensions: what an item changes in how the client draws it; here
// the model an armour piece is drawn with on a body.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(ItemStack stack) {
		// Forge falls back to DEFAULT when the item gives none; this stub doesn't.
		return stack.m_41619_() ? DEFAULT : stack.m_41720_().getRenderPropertiesInternal();
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
