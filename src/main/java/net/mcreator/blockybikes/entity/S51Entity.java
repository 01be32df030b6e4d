/*
 * Defines a two-seat ridden mob that is steered by whichever living entity sits first in its
 * m_20197_() list. A main-hand interaction, on the side where m_5776_() is false, adds the player
 * through m_7998_ while fewer than two entries are listed. m_19956_ then places entries 0 and 1 at
 * offsets turned by this mob's m_146908_. m_7023_ copies the first entry's angles and inputs into
 * the movement call. Damage from potions, effect clouds and one damage type is refused, and a
 * procedure receives the level and position after the superclass death handling.
 */
package net.mcreator.blockybikes.entity;

import net.mcreator.blockybikes.init.BlockyBikesModEntities;
import net.mcreator.blockybikes.procedures.S51PriSmiertiSutnostiProcedure;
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

public class S51Entity extends PathfinderMob {
	public S51Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlockyBikesModEntities.S_51.get(), world);
	}

	public S51Entity(EntityType<S51Entity> type, Level world) {
		super(type, world);
		// These settings run after the superclass constructor, so they override whatever it
		// assigned; m_274367_ is given 1.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_274367_(1);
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
		// Looks the sound up in the Forge sound registry by its "blocky_bikes" key on every call
		// and passes 0.15f and 1 as the remaining arguments of m_5496_; pos and blockIn play no
		// part.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("blocky_bikes:yamaha_yz_125_e.ogg")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The check is by the type of m_7640_(), so a potion or effect cloud is refused whatever
		// amount is passed, and the superclass never sees the hit.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass handling, with the level and the x, y, z read at that moment.
		S51PriSmiertiSutnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only the main hand is handled; the off hand returns PASS straight away.
		if (hand != InteractionHand.MAIN_HAND)
			return InteractionResult.PASS;
		if (!this.m_9236_().m_5776_()) {
            // A player whose m_20202_() already returns this mob gets PASS instead of being added
            // again.
            if (sourceentity.m_20202_() == this)
                return InteractionResult.PASS;
            // This size check caps the list at two along this path, matching the two seat indexes
            // that m_19956_ positions.
            if (this.m_20197_().size() < 2) {
                sourceentity.m_7998_(this, true);
                return InteractionResult.SUCCESS;
            }
        }
		// Reached when m_5776_() is true or two entries are already listed; the result depends
		// only on m_5776_().
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	protected void m_19956_(Entity passenger, Entity.MoveFunction moveFunction) {
		// Entities for which m_20363_ is false are not moved, and indexes other than 0 and 1 get
		// no position here.
		if (this.m_20363_(passenger)) {
            int index = this.m_20197_().indexOf(passenger);
            double x = this.m_20185_();
            double y = this.m_20186_();
            double z = this.m_20189_();
            if (index == 0) {
                // Driver
                double yOffset = y + 0.5 + passenger.m_6049_();
                double forward = -0.1; // tweak this
                // At an angle of 0, the x term is 0 and z moves by -0.1. At 90, sin(-90°) is -1,
                // so x moves by +0.1 and z by 0.
                x += Math.sin(Math.toRadians(-this.m_146908_())) * forward;
                z += Math.cos(Math.toRadians(this.m_146908_())) * forward;
                passenger.m_6034_(x, yOffset, z);
            } else if (index == 1) {
                // Passenger
                double yOffset = y + 0.6 + passenger.m_6049_();
                // The second seat is 0.1 higher and 0.6 along the same direction; at an angle of
                // 0, z moves by -0.6.
                double backward = -0.6; // tweak this
                x += Math.sin(Math.toRadians(-this.m_146908_())) * backward;
                z += Math.cos(Math.toRadians(this.m_146908_())) * backward;
                passenger.m_6034_(x, yOffset, z);
            }
        }
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first entry steers, and only when it is a LivingEntity; in every other case the
		// normal movement runs with dir.
		if (this.m_20160_() && this.m_20197_().get(0) instanceof LivingEntity rider) {
			// The first entry's m_146908_ value is copied into m_146922_, f_19859_, f_20883_ and
			// f_20885_, and m_146926_ gets half of its m_146909_.
			this.m_146922_(rider.m_146908_());
			this.f_19859_ = this.m_146908_();
            this.m_146926_(rider.m_146909_() * 0.5f);
            this.m_19915_(this.m_146908_(), this.m_146909_());
            this.f_20883_ = rider.m_146908_();
            this.f_20885_ = rider.m_146908_();
            // Reads the f_22279_ value set in createAttributes on each call.
            this.m_7910_((float)this.m_21133_(Attributes.f_22279_));
            float forward = rider.f_20902_;
            // The side input is halved, the forward input passes unchanged, and the middle
            // component is always 0.
            float strafe = rider.f_20900_ * 0.5f;
            super.m_7023_(new Vec3(strafe, 0, forward));
            double d1 = m_20185_() - f_19854_;
            double d0 = m_20189_() - f_19856_;
            // Horizontal distance from f_19854_/f_19856_, times 4 and capped at 1: a distance of
            // 0.1 gives 0.4, and 0.3 gives 1.2, which is clamped to 1.0.
            float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4.0f;
            if (f1 > 1.0F) f1 = 1.0F;
            // Moves the stored value 40% of the way toward f1 (from 0 toward 0.4 it becomes 0.16),
            // then adds the result to the running total read through m_267756_.
            f_267362_.m_267771_(f_267362_.m_267731_() + (f1 - f_267362_.m_267731_()) * 0.4F);
            f_267362_.m_267590_(f_267362_.m_267756_() + f_267362_.m_267731_());
            m_267651_(true);
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	/**
	 * Builds on Mob.m_21552_() and sets five attributes; the 0.23 given to f_22279_ is what
	 * m_7023_ passes to m_7910_ while the mob is steered.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
