/*
 * Defines a PathfinderMob that takes up to two passengers and is steered by the first. A main-hand
 * click from a player adds that player through m_7998_ while m_20197_ has fewer than two entries,
 * and m_19956_ places each passenger at a seat chosen by its index in that list, shifted by
 * forwardOffset along the m_146908_() direction. While the first passenger is a LivingEntity,
 * m_7023_ follows that passenger's facing and input at the f_22279_ speed set in createAttributes
 * and advances f_267362_ from the distance moved. Hits from a ThrownPotion, an AreaEffectCloud or
 * the f_268585_ type are refused, and LzhP4PriSmiertiSutnostiProcedure runs where the entity dies.
 */
package net.mcreator.blockybikes.entity;

import net.mcreator.blockybikes.init.BlockyBikesModEntities;
import net.mcreator.blockybikes.procedures.LzhP4PriSmiertiSutnostiProcedure;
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

public class LzhP4Entity extends PathfinderMob {
	/**
	 * The packet is ignored and the registered LZH_P_4 type is used, so nothing in the spawn
	 * message changes the new entity.
	 */
	public LzhP4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlockyBikesModEntities.LZH_P_4.get(), world);
	}

	public LzhP4Entity(EntityType<LzhP4Entity> type, Level world) {
		// Run after super(), these calls override anything the superclass constructor set for the
		// same state.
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
	 * The distance is ignored and the answer is always false.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		return 0;
	}

	/**
	 * The sound is fetched from the Forge registry on each call, with 0.15 and 1 as the float
	 * arguments; the position and block state are unused.
	 */
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("blocky_bikes:p5e")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_5592_() {
		// With no namespace in the string, parsing gives a minecraft id.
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
		// The procedure is called after the superclass death logic, with this entity's level and
		// current x, y, z.
		super.m_6667_(source);
		LzhP4PriSmiertiSutnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only the main hand is handled; off-hand calls pass straight away.
		if (hand != InteractionHand.MAIN_HAND)
			return InteractionResult.PASS;

		// The mounting branch runs only when m_5776_() is false.
		if (!this.m_9236_().m_5776_()) {
			// A player whose m_20202_() already returns this entity is not mounted again.
			if (sourceentity.m_20202_() == this)
				return InteractionResult.PASS;
			// A size under 2 means an empty seat, so the new rider gets index 0 or 1, the two
			// seats placed in m_19956_.
			if (this.m_20197_().size() < 2) {
				sourceentity.m_7998_(this, true);
				return InteractionResult.SUCCESS;
			}
		}

		// Covers both the m_5776_() true case and a full entity; with two riders m_19078_ receives
		// false.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	protected void m_19956_(Entity passenger, MoveFunction moveFunction) {
		if (this.m_20363_(passenger)) {
			// Index in m_20197_ picks the seat; passengers at index 2 or above fit no branch and
			// stay unplaced here.
			int seatIndex = this.m_20197_().indexOf(passenger);
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			// driver seat
			if (seatIndex == 0) {
				y += 0.5 + passenger.m_6049_();
				double forwardOffset = -0.3;
				// At m_146908_() = 180, sin(-180°) is about 0 so x barely moves, while cos(180°) =
				// -1 gives z += 0.3.
				x += Math.sin(Math.toRadians(-this.m_146908_())) * forwardOffset;
				z += Math.cos(Math.toRadians(this.m_146908_())) * forwardOffset;
				passenger.m_6034_(x, y, z);
			// rear seat
			} else if (seatIndex == 1) {
				// Rear seat: 0.1 above the driver and 0.5 further along the line (-0.8 against
				// -0.3).
				y += 0.6 + passenger.m_6049_();
				double forwardOffset = -0.8;
				x += Math.sin(Math.toRadians(-this.m_146908_())) * forwardOffset;
				z += Math.cos(Math.toRadians(this.m_146908_())) * forwardOffset;
				passenger.m_6034_(x, y, z);
			}
		}
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Without a LivingEntity in the first slot, the unchanged dir goes to super at the end.
		if (this.m_20160_() && this.m_20197_().get(0) instanceof LivingEntity passenger) {
			// Yaw is taken from the rider and copied into f_19859_ so the two stay equal for this
			// tick.
			this.m_146922_(passenger.m_146908_());
			f_19859_ = this.m_146908_();
			this.m_146926_(passenger.m_146909_() * 0.5f);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = passenger.m_146908_();
			this.f_20885_ = passenger.m_146908_();
			// Speed comes from the f_22279_ attribute, 0.29 in createAttributes.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			float forward = passenger.f_20902_;
			// Strafe is half the rider's f_20900_; forward is f_20902_ unscaled.
			float strafe = passenger.f_20900_ * 0.5f;
			super.m_7023_(new Vec3(strafe, 0, forward));
			// Travel in x and z since f_19854_ and f_19856_ is scaled by 4 and clamped: moves of
			// 0.05 and 0 give 0.2, moves of 0.3 and 0.4 give 0.5 × 4 = 2, clamped to 1.
			double d1 = this.m_20185_() - this.f_19854_;
			double d0 = this.m_20189_() - this.f_19856_;
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4.0f;
			if (f1 > 1.0f)
				f1 = 1.0f;
			// A 0.4 blend toward f1: from 0.5 with f1 = 1 the value becomes 0.7, which the next
			// line adds to the accumulated total.
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (f1 - this.f_267362_.m_267731_()) * 0.4f);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
			// Early return so the fallback super call does not move the entity twice.
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Of the five attributes set here, m_7023_ reads only f_22279_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.29);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
