/*
 * A rideable mob that seats up to two players and is driven by the first. m_6071_ adds a main-hand
 * clicker while the m_20197_ list holds fewer than two. m_19956_ places seat 0 slightly back and
 * seat 1 further back along the m_146908_ heading. m_7023_ copies the first passenger's facing and
 * input, using the f_22279_ speed of 0.35 from createAttributes, and falls back to normal
 * PathfinderMob movement otherwise. Potion, lingering-cloud and one listed damage type are
 * refused.
 */
package net.mcreator.blockybikes.entity;

import net.mcreator.blockybikes.init.BlockyBikesModEntities;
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

public class MT10Entity extends PathfinderMob {
	public MT10Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlockyBikesModEntities.MT_10.get(), world);
	}

	public MT10Entity(EntityType<MT10Entity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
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

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		return 0;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The id "blocky_bikes:e_dnepr-10.ogg" is looked up in the Forge sound registry on every
		// call and played with 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("blocky_bikes:e_dnepr-10.ogg")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_5592_() {
		// The id has no namespace, so ResourceLocation.parse puts it under minecraft and the
		// vanilla generic death sound is fetched.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A potion or cloud as direct source, or the listed damage type, returns false before
		// super; all other damage goes on to PathfinderMob.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (hand != InteractionHand.MAIN_HAND) {
			return InteractionResult.PASS;
		}
		if (!this.m_9236_().m_5776_()) {
			if (sourceentity.m_20202_() == this) {
				return InteractionResult.PASS;
			}
			// Only two players fit: sizes 0 and 1 let m_7998_(this, true) add the player, and size
			// 2 falls through to m_19078_.
			if (this.m_20197_().size() < 2) {
				sourceentity.m_7998_(this, true);
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	protected void m_19956_(Entity passenger, Entity.MoveFunction moveFunction) {
		if (this.m_20363_(passenger)) {
			// indexOf picks the seat; an index of 2 or more, or -1, matches neither branch and
			// that passenger is not placed.
			int index = this.m_20197_().indexOf(passenger);
			double riderX = this.m_20185_();
			double riderY = this.m_20186_();
			double riderZ = this.m_20189_();
			if (index == 0) {
				double passengerPosY = riderY + 0.5 + passenger.m_6049_();
				double offset = -0.2;
				// Heading θ gives shifts sin(-θ)·-0.2 on X and cos θ·-0.2 on Z; at θ = 180 that is
				// 0 on X and +0.2 on Z.
				riderX += Math.sin(Math.toRadians(-this.m_146908_())) * offset;
				riderZ += Math.cos(Math.toRadians(this.m_146908_())) * offset;
				passenger.m_6034_(riderX, passengerPosY, riderZ);
			}
			if (index == 1) {
				// The back seat is 0.7 up and 0.7 back, so at heading 0 it sits 0.5 behind the
				// front seat.
				double passengerPosY = riderY + 0.7 + passenger.m_6049_();
				double offset = -0.7;
				riderX += Math.sin(Math.toRadians(-this.m_146908_())) * offset;
				riderZ += Math.cos(Math.toRadians(this.m_146908_())) * offset;
				passenger.m_6034_(riderX, passengerPosY, riderZ);
			}
		}
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only a LivingEntity in seat 0 drives; an empty mob or a non-living first passenger takes
		// super.m_7023_(dir).
		if (this.m_20160_() && this.m_20197_().get(0) instanceof LivingEntity riderEntity) {
			this.m_146922_(riderEntity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(riderEntity.m_146909_() * 0.5f);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = riderEntity.m_146908_();
			this.f_20885_ = riderEntity.m_146908_();
			float riderMoveSideways = riderEntity.f_20900_;
			float riderMoveForward = riderEntity.f_20902_;
			// The speed is taken from f_22279_ (0.35) on every call, so the attribute value is the
			// driving speed.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// Sideways input is halved and vertical input is 0, so a full sideways press moves the
			// mob at half the forward rate.
			super.m_7023_(new Vec3(riderMoveSideways * 0.5f, 0, riderMoveForward));
			double deltaX = this.m_20185_() - this.f_19854_;
			double deltaZ = this.m_20189_() - this.f_19856_;
			// The gap from f_19854_/f_19856_ to the current position is multiplied by 4 and capped
			// at 1: 0.15 gives 0.6, and 0.4 gives 1.6, clipped to 1.0.
			float deltaYaw = (float) Math.sqrt(deltaX * deltaX + deltaZ * deltaZ) * 4;
			if (deltaYaw > 1.0F) {
				deltaYaw = 1.0F;
			}
			// Moves 40% toward that target each call, from 0 toward 0.6 gives 0.24; the next line
			// adds the result to m_267756_'s value.
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (deltaYaw - this.f_267362_.m_267731_()) * 0.4f);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ at 0.35 is the only attribute read back here, as speed in m_7023_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
