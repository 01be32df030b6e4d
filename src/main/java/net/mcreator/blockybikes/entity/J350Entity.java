/*
 * Defines a mob that is ridden like a two-seat vehicle and steered by its first passenger. A
 * main-hand interaction seats a player while fewer than two ride. m_19956_ places riders 0 and 1
 * at offsets turned by the entity's yaw, and the Vec3 movement override m_7023_ passes the first
 * rider's facing and input to the inherited movement. Some damage sources are refused, and a
 * procedure runs after the inherited m_6667_ handling.
 */
package net.mcreator.blockybikes.entity;

import net.mcreator.blockybikes.init.BlockyBikesModEntities;
import net.mcreator.blockybikes.procedures.J350PriSmiertiSutnostiProcedure;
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

public class J350Entity extends PathfinderMob {
	public J350Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlockyBikesModEntities.J_350.get(), world);
	}

	public J350Entity(EntityType<J350Entity> type, Level world) {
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

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public double m_6048_() {
		return 0.0;
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("blocky_bikes:jawa_e")), 0.15f, 1);
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A thrown potion or area effect cloud as the direct source, or the one listed damage
		// type, is refused with false; every other source reaches the inherited handling with its
		// amount unchanged.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		J350PriSmiertiSutnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (hand != InteractionHand.MAIN_HAND)
			return InteractionResult.PASS;
		// Seating runs only while the level's m_5776_ flag is false, and a player whose m_20202_
		// is already this entity gets PASS instead of being added twice.
		if (!this.m_9236_().m_5776_()) {
			if (sourceentity.m_20202_() == this) {
				return InteractionResult.PASS;
			} else if (this.m_20197_().size() < 2) {
				sourceentity.m_7998_(this, true);
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * Height is 0.6 plus the rider's m_6049_ value, then a step along the yaw. moveFunction is
	 * unused, and riders past index 1 are not moved.
	 */
	protected void m_19956_(Entity passenger, Entity.MoveFunction moveFunction) {
		if (this.m_20363_(passenger)) {
			int seatIndex = this.m_20197_().indexOf(passenger);
			double yaw = this.m_146908_();
			double xOffset = this.m_20185_();
			double yOffset = this.m_20186_();
			double zOffset = this.m_20189_();

			// front seat
			if (seatIndex == 0) {
				yOffset += 0.6 + passenger.m_6049_();
				double forwardOffset = -0.1;
				// At yaw 0, sin(0)=0 and cos(0)=1, so z shifts by -0.1; at yaw 90, sin(-90°)=-1
				// and cos(90°)=0, so x shifts by +0.1.
				xOffset += Math.sin(Math.toRadians(-yaw)) * forwardOffset;
				zOffset += Math.cos(Math.toRadians(yaw)) * forwardOffset;
				passenger.m_6034_(xOffset, yOffset, zOffset);
			// rear seat
			} else if (seatIndex == 1) {
				yOffset += 0.6 + passenger.m_6049_();
				// At yaw 0 this puts the second rider at z - 0.7, which is 0.6 further along the
				// same line than the first.
				double backwardOffset = -0.7;
				xOffset += Math.sin(Math.toRadians(-yaw)) * backwardOffset;
				zOffset += Math.cos(Math.toRadians(yaw)) * backwardOffset;
				passenger.m_6034_(xOffset, yOffset, zOffset);
			}
		}
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only a LivingEntity in the first slot steers; otherwise the inherited movement runs with
		// dir unchanged.
		if (this.m_20160_() && this.m_20197_().get(0) instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			this.f_19859_ = this.m_146908_();
			// Pitch is halved, so a rider looking 40 degrees down tilts the entity 20.
			this.m_146926_(passenger.m_146909_() * 0.5f);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = passenger.m_146908_();
			this.f_20885_ = passenger.m_146908_();
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			float forward = passenger.f_20902_;
			// Strafe is halved, vertical input is 0 and dir is ignored; speed comes from the 0.33
			// set in createAttributes.
			float strafe = passenger.f_20900_ * 0.5f;
			super.m_7023_(new Vec3(strafe, 0, forward));
			// drive the walk animation from the distance actually travelled
			double d1 = this.m_20185_() - this.f_19854_;
			double d0 = this.m_20189_() - this.f_19856_;
			// Distance times 4, capped at 1: moving 0.1 gives 0.4, and moving 0.3 gives 1.2, which
			// is clamped to 1.0.
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4.0F;
			if (f1 > 1.0F)
				f1 = 1.0F;
			// The value read by m_267731_ moves 40% of the way toward f1, so 0 toward 0.4 gives
			// 0.16; the next statement adds it to the m_267756_ value.
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (f1 - this.f_267362_.m_267731_()) * 0.4F);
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
		builder = builder.m_22268_(Attributes.f_22279_, 0.33);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
