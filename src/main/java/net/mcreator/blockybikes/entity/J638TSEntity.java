/*
 * Defines a mob that carries up to two riders. A main-hand click mounts a player when the level's
 * m_5776_ flag is false. The passenger method seats indexes 0 and 1 at offsets along the facing
 * angle. While a living rider is first in the list, travel takes its angles and inputs and eases a
 * stored value toward the horizontal distance moved. Potion, effect cloud and f_268585_ damage is
 * refused, and death hands the level and position to J638TSPriSmiertiSutnostiProcedure.
 */
package net.mcreator.blockybikes.entity;

import net.mcreator.blockybikes.init.BlockyBikesModEntities;
import net.mcreator.blockybikes.procedures.J638TSPriSmiertiSutnostiProcedure;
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

public class J638TSEntity extends PathfinderMob {
	/**
	 * Ignores the packet's contents and delegates with the type registered as J_638_TS.
	 */
	public J638TSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlockyBikesModEntities.J_638_TS.get(), world);
	}

	/**
	 * Both constructors finish here, so the settings below apply to every instance.
	 */
	public J638TSEntity(EntityType<J638TSEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false whatever the distance.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		return 0;
	}

	/**
	 * Resolves the sound id through the Forge registry each call and plays it with arguments 0.15
	 * and 1.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("blocky_bikes:jawa_e")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Checked against the direct source: a ThrownPotion or AreaEffectCloud makes the hit
		// return false.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// The DamageTypes.f_268585_ type is refused as well; every other source reaches super.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Called after super, with the level and the coordinates at the moment of death.
		J638TSPriSmiertiSutnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Off-hand interactions return PASS before any mounting check.
		if (hand != InteractionHand.MAIN_HAND) {
			return InteractionResult.PASS;
		}
		Level world = this.m_9236_();
		if (!world.m_5776_()) {
			// A player who is already riding this entity gets PASS instead of being mounted again.
			if (sourceentity.m_20202_() == this) {
				return InteractionResult.PASS;
			} else if (this.m_20197_().size() < 2) {
				sourceentity.m_7998_(this, true);
				return InteractionResult.SUCCESS;
			}
		}
		// Covers the case where m_5776_ is true and the full-entity case; the result is derived
		// from that flag alone.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * Acts only on passengers for which m_20363_ holds; the seat is the rider's position in the
	 * m_20197_ list.
	 */
	protected void m_19956_(Entity passenger, Entity.MoveFunction moveFunction) {
		if (this.m_20363_(passenger)) {
			int passengerIndex = this.m_20197_().indexOf(passenger);
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			// driver sits near the middle, the second rider further back along the facing
			if (passengerIndex == 0) {
				y = y + 0.6 + passenger.m_6049_();
				double offset = -0.2;
				// Angle in degrees: at 0 x is unchanged and z shifts by -0.2; at 90 the sine of
				// -90 is -1, so x shifts by +0.2 and z is unchanged.
				x += Math.sin(Math.toRadians(-this.m_146908_())) * offset;
				z += Math.cos(Math.toRadians(this.m_146908_())) * offset;
				passenger.m_6034_(x, y, z);
			} else if (passengerIndex == 1) {
				y = y + 0.7 + passenger.m_6049_();
				double offset = -0.8;
				x += Math.sin(Math.toRadians(-this.m_146908_())) * offset;
				z += Math.cos(Math.toRadians(this.m_146908_())) * offset;
				passenger.m_6034_(x, y, z);
			}
		}
	}

	/**
	 * Steers only with a living first passenger, copying its m_146908_ angle and half its
	 * m_146909_ value; without one, dir goes to super untouched.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		if (this.m_20160_() && this.m_20197_().get(0) instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(passenger.m_146909_() * 0.5f);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = passenger.m_146908_();
			this.f_20885_ = passenger.m_146908_();
			// Feeds the f_22279_ attribute, 0.35 from createAttributes, to m_7910_ before the
			// move.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			float f = passenger.f_20902_;
			// Sideways input f_20900_ is halved; forward input f_20902_ goes into the Vec3
			// unchanged.
			float f1 = passenger.f_20900_ * 0.5f;
			super.m_7023_(new Vec3(f1, 0, f));
			// Horizontal displacement since the previous stored position, taken after super has
			// moved the entity.
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			// Multiplied by 4 and clamped to 1: moving 0.2 gives 0.8, and moving 0.5 gives 2,
			// which is clamped to 1.
			float speedAmplifier = (float) Math.sqrt(dx * dx + dz * dz) * 4;
			if (speedAmplifier > 1.0f)
				speedAmplifier = 1.0f;
			// Eases 40% of the gap per call: with a stored 0 and a target of 0.8 the value becomes
			// 0.32, then 0.512.
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (speedAmplifier - this.f_267362_.m_267731_()) * 0.4f);
			// Adds the eased value to the running total read with m_267756_.
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	/**
	 * Begins from the Mob defaults and sets five attributes; the 0.35 for f_22279_ is what travel
	 * reads back.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
