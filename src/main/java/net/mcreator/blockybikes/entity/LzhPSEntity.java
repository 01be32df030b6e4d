/*
 * A two-seat PathfinderMob that players board with their main hand and that the living passenger
 * in seat 0 steers through m_7023_. m_6071_ admits players until the passenger list holds two, and
 * m_19956_ has placements for indexes 0 and 1 only, so the cap and the seat layout must change
 * together. m_6469_ refuses potion, cloud and f_268585_ damage. m_6667_ hands the world and
 * position to LzhPSPriSmiertiSutnostiProcedure.
 */
package net.mcreator.blockybikes.entity;

import net.mcreator.blockybikes.procedures.LzhPSPriSmiertiSutnostiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LzhPSEntity extends PathfinderMob {
	public LzhPSEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type is looked up in the entity registry by the id
		// blocky_bikes:lzh_ps and cast raw to fit the constructor below.
		this((EntityType) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("blocky_bikes", "lzh_ps")), world);
	}

	public LzhPSEntity(EntityType<LzhPSEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Forge's spawning packet is what makes the PlayMessages.SpawnEntity constructor above the one
	 * that gets used.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		return 0.0D;
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Position and block state are ignored, so every call plays the same registry sound with
		// the arguments 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_bikes:lzh_ps_e.ogg")), 0.15f, 1);
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// This tests the direct entity from m_7640_, so any splash potion or lingering cloud deals
		// nothing here, whoever threw it.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent runs first, so the procedure gets the coordinates the entity has after that
		// handling.
		super.m_6667_(source);
		LzhPSPriSmiertiSutnostiProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (hand != InteractionHand.MAIN_HAND)
			return InteractionResult.PASS;
		// Seating is decided only where m_5776_() is false. Otherwise the call drops to m_19078_
		// with true.
		if(!m_9236_().m_5776_()) {
			if (sourceentity.m_20202_() == this)
				return InteractionResult.PASS;
			// The limit of two matches the seats in m_19956_. A third rider at index 2 would get
			// no placement.
			if (this.m_20197_().size() < 2) {
				sourceentity.m_7998_(this, true);
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	// Places the driver (index 0) and the pillion passenger (index 1) behind the entity's origin along its yaw
	protected void m_19956_(Entity passenger, Entity.MoveFunction moveFunction) {
		if (this.m_20363_(passenger)) {
			int index = this.m_20197_().indexOf(passenger);
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			if (index == 0) {
				double yaw = (this.m_146908_()) * Math.PI / 180.0;
				double yOffset = this.m_20186_() + 0.6 + passenger.m_6049_();
				double distance = -0.3;
				// At yaw 0, sin(0)=0 and cos(0)=1, so x is unchanged and z shifts by -0.3. At yaw
				// 90, sin(-π/2)=-1, so x shifts by +0.3 and z by about 0.
				x = x + Math.sin(-yaw) * distance;
				z = z + Math.cos(yaw) * distance;
				passenger.m_6034_(x, yOffset, z);
			} else if (index == 1) {
				double yaw = (this.m_146908_()) * Math.PI / 180.0;
				double yOffset = this.m_20186_() + 0.7 + passenger.m_6049_();
				// The pillion sits three times as far back as the driver (0.9 against 0.3) and 0.1
				// higher.
				double distance = -0.9;
				x = x + Math.sin(-yaw) * distance;
				z = z + Math.cos(yaw) * distance;
				passenger.m_6034_(x, yOffset, z);
			}
		}
		;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only a LivingEntity at index 0 steers. With no rider, or a non-living one, dir reaches
		// the parent unchanged.
		if (this.m_20160_() && this.m_20197_().get(0) instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(passenger.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = passenger.m_146908_();
			this.f_20885_ = passenger.m_146908_();
			// The f_22279_ value from createAttributes (0.36 here) is read again on every ridden
			// call.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			float forward = passenger.f_20902_;
			// Strafe is halved and vertical input is zeroed, so a full strafe of 1.0 becomes 0.5
			// while forward input passes through unchanged. dir is discarded while ridden.
			float strafe = passenger.f_20900_ * 0.5F;
			super.m_7023_(new Vec3(strafe, 0, forward));
			this.m_267651_(true);
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.36);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
