// Stand-in for Minecraft's ItemEntity: an item stack lying in the level, which can be picked up
// once its pickup delay (in ticks) has run out.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F)
			.m_20712_("item");

	private ItemStack stack = ItemStack.f_41583_;
	private int pickupDelay;

	private ItemEntity(EntityType<ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(TYPE, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Every positive delay counts down here, whereas Minecraft leaves 32767 as it is.
		if (pickupDelay > 0)
			pickupDelay--;
	}
}
