/*
 * Defines a PathfinderMob that takes up to two passengers and is steered by the first. A player
 * clicking with the main hand is added by m_7998_ while m_20197_ holds fewer than two entries, and
 * m_19956_ places each passenger by its index in that list, shifted by forwardOffset along the
 * direction given by m_146908_(). While the first passenger is a LivingEntity, m_7023_ takes that
 * passenger's facing and input, moves at the f_22279_ value from createAttributes, and advances
 * f_267362_ from the distance covered. Damage from a ThrownPotion, an AreaEffectCloud or the
 * f_268585_ type is refused, and LzhP35PriSmiertiSutnostiProcedure runs at the death position
 * after the superclass handling.
 */
package net.mcreator.blockybikes.entity;

import net.mcreator.blockybikes.init.BlockyBikesModEntities;
import net.mcreator.blockybikes.procedures.LzhP35PriSmiertiSutnostiProcedure;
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

public class LzhP35Entity extends PathfinderMob {
	/**
	 * The packet's contents are never read: the entity is built from the registered LZH_P_3_5
	 * type, so spawn data carried by the packet does not reach it.
	 */
	public LzhP35Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlockyBikesModEntities.LZH_P_3_5.get(), world);
	}

	public LzhP35Entity(EntityType<LzhP35Entity> type, Level world) {
		// These calls run after super(), so they replace whatever the superclass constructor set
		// for the same state.
		super(type, world);
		m_274367_(1.0f);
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
	 * Returns false for any distance; the argument is not used.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		return 0;
	}

	/**
	 * Looks the sound up in the Forge registry on every call and passes 0.15 and 1 as the two
	 * float arguments; pos and blockIn are ignored.
	 */
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("blocky_bikes:p5e")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_5592_() {
		// An id with no namespace parses into the minecraft namespace, so this resolves the
		// vanilla entry.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the procedure gets the level and the x, y, z read after the
		// superclass death handling.
		super.m_6667_(source);
		LzhP35PriSmiertiSutnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (hand != InteractionHand.MAIN_HAND)
			return InteractionResult.PASS;

		// Mounting is done only where m_5776_() is false; otherwise control falls to the m_19078_
		// call below with true.
		if (!this.m_9236_().m_5776_()) {
			// A player whose m_20202_() is already this entity gets PASS, so clicking again does
			// nothing to them.
			if (sourceentity.m_20202_() == this)
				return InteractionResult.PASS;
			// Two is the seat count: with zero or one passenger the player lands at index 0 or 1,
			// matching the two seats in m_19956_.
			if (this.m_20197_().size() < 2) {
				sourceentity.m_7998_(this, true);
				return InteractionResult.SUCCESS;
			}
		}

		// Reached when m_5776_() is true, or when two passengers already ride, in which case
		// m_19078_ gets false.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	protected void m_19956_(Entity passenger, MoveFunction moveFunction) {
		if (this.m_20363_(passenger)) {
			// Seat follows the order in m_20197_; an index of 2 or more matches neither branch and
			// that passenger is not moved here.
			int seatIndex = this.m_20197_().indexOf(passenger);
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			// driver seat
			if (seatIndex == 0) {
				y += 0.5 + passenger.m_6049_();
				double forwardOffset = -0.2;
				// With m_146908_() = 0, sin(0) = 0 leaves x and cos(0) = 1 adds -0.2 to z; at 90,
				// sin(-90°) = -1 adds 0.2 to x and cos(90°) = 0 leaves z.
				x += Math.sin(Math.toRadians(-this.m_146908_())) * forwardOffset;
				z += Math.cos(Math.toRadians(this.m_146908_())) * forwardOffset;
				passenger.m_6034_(x, y, z);
			// rear seat
			} else if (seatIndex == 1) {
				// The rear seat is 0.1 higher than the driver's and 0.8 further along the same
				// line (-1 against -0.2).
				y += 0.6 + passenger.m_6049_();
				double forwardOffset = -1;
				x += Math.sin(Math.toRadians(-this.m_146908_())) * forwardOffset;
				z += Math.cos(Math.toRadians(this.m_146908_())) * forwardOffset;
				passenger.m_6034_(x, y, z);
			}
		}
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Control is taken only when the first passenger is a LivingEntity; in any other case dir
		// goes unchanged to super.
		if (this.m_20160_() && this.m_20197_().get(0) instanceof LivingEntity passenger) {
			// The rider's yaw is copied and also written to f_19859_, so both hold the same value
			// after this tick.
			this.m_146922_(passenger.m_146908_());
			f_19859_ = this.m_146908_();
			this.m_146926_(passenger.m_146909_() * 0.5f);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = passenger.m_146908_();
			this.f_20885_ = passenger.m_146908_();
			// The f_22279_ value from createAttributes (0.28 here) is read every tick, so changing
			// that attribute changes the ridden speed.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			float forward = passenger.f_20902_;
			// Sideways input is halved, forward input passes through, and the vertical part is
			// always 0.
			float strafe = passenger.f_20900_ * 0.5f;
			super.m_7023_(new Vec3(strafe, 0, forward));
			// Horizontal travel since f_19854_ and f_19856_ becomes an amount capped at 1: a 0.1
			// move along x gives 0.1 × 4 = 0.4, and 0.25 or more gives 1.
			double d1 = this.m_20185_() - this.f_19854_;
			double d0 = this.m_20189_() - this.f_19856_;
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4.0f;
			if (f1 > 1.0f)
				f1 = 1.0f;
			// The value moves 40% of the way toward f1: from 0 with f1 = 0.4 it becomes 0.16, and
			// that new value is added to the running total on the next line.
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (f1 - this.f_267362_.m_267731_()) * 0.4f);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
			// Returning here keeps the super call below from applying a second move with the
			// original dir.
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values are set on top of Mob.m_21552_(); f_22279_ is the only one m_7023_ reads.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
