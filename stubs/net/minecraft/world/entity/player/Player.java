// Stand-in for Minecraft's Player: a living entity a person plays; interacting with an entity posts
// Forge's EntityInteract event on the FORGE bus, then lets the entity handle it unless the event
// was canceled. It has an inventory and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> {
		throw new UnsupportedOperationException("A player joins a level; its type does not make it");
	}, MobCategory.MISC).m_20712_("player");

	protected Player(Level level) {
		super(TYPE, level, m_36340_().m_22265_());
		m_7910_((float) m_21133_(Attributes.f_22279_));
	}

	public static AttributeSupplier.Builder m_36340_() {
		// Unlike Minecraft's, these attributes lack attack speed and luck.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1);
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// A canceled event always gives PASS here, whereas Forge returns the result its handler
		// set.
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, entity)))
			return InteractionResult.PASS;
		return entity.m_6096_(this, hand);
	}

	// Menus (menus part): the player's inventory and the menu it has open (its inventory menu when
	// none other is).
	private final Inventory f_36093_ = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Inventory m_150109_() {
		return f_36093_;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
