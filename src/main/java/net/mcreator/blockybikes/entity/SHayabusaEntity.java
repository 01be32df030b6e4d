/*
 * Defines a rideable mob with no goals of its own that carries up to two riders. m_6071_ adds a
 * rider only while fewer than two ride. m_19956_ seats riders by their index in the list from
 * m_20197_. m_7023_ lets the index 0 rider's angles and input drive the mob. Damage from thrown
 * potions, area effect clouds and the f_268585_ damage type is refused. m_7355_ plays the
 * blocky_bikes:hayabusa_e sound, and after the base death handling a mod procedure runs at the
 * mob's position.
 */
package net.mcreator.blockybikes.entity;

import net.mcreator.blockybikes.init.BlockyBikesModEntities;
import net.mcreator.blockybikes.procedures.SHayabusaPriSmiertiSutnostiProcedure;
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

public class SHayabusaEntity extends PathfinderMob {
	public SHayabusaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlockyBikesModEntities.S_HAYABUSA.get(), world);
	}

	public SHayabusaEntity(EntityType<SHayabusaEntity> type, Level world) {
		super(type, world);
		m_274367_(1);
		this.f_21364_ = 0;
		this.m_21557_(false);
		m_21530_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Adds no goals beyond those of PathfinderMob.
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
		// pos and blockIn are ignored; the same sound always plays with the fixed values 0.15f and
		// 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("blocky_bikes:hayabusa_e")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage whose m_7640_ is a ThrownPotion or AreaEffectCloud is refused with false before
		// the base class sees it. Damage of type f_268585_ is refused next, so only sources that
		// pass both checks reach super.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the base death handling and gets the level plus the x, y and z that m_19956_
		// also seats riders from.
		SHayabusaPriSmiertiSutnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Off-hand calls pass, so one click acts once, through the main hand.
		if (hand != InteractionHand.MAIN_HAND)
			return InteractionResult.PASS;
		if (!m_9236_().m_5776_()) {
			// A player already riding this mob gets PASS instead of mounting again.
			if (sourceentity.m_20202_() == this) {
				return InteractionResult.PASS;
			}
			// Seat limit: with 0 or 1 riders the player is added; with 2 the code falls through to
			// the final return.
			if (m_20197_().size() < 2) {
				sourceentity.m_7998_(this, true);
				return InteractionResult.SUCCESS;
			}
		}
		// Reached on the client, or on the server when both seats are full; the result depends
		// only on m_5776_.
		return InteractionResult.m_19078_(m_9236_().m_5776_());
	}

	@Override
	protected void m_19956_(Entity passenger, Entity.MoveFunction moveFunction) {
		// Only passengers for which m_20363_ holds are moved. Indexes 0 and 1 get seats, and any
		// later index is left unplaced.
		if (this.m_20363_(passenger)) {
			int index = this.m_20197_().indexOf(passenger);
			double forward = 0.0;
			double yOffset = 0.0;
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			if (index == 0) {
				// Height adds the passenger's own m_6049_. An NPC from this package returns -0.35,
				// so at index 0 it sits at y + 0.25.
				yOffset = y + 0.6 + passenger.m_6049_();
				forward = -0.2;
				// For the angle a from m_146908_, x gains sin(-a)·forward and z gains
				// cos(a)·forward. With a = 0 the front seat moves z by -0.2 and leaves x alone;
				// with a = 90, x moves by +0.2.
				x += Math.sin(Math.toRadians(-this.m_146908_())) * forward;
				z += Math.cos(Math.toRadians(this.m_146908_())) * forward;
				passenger.m_6034_(x, yOffset, z);
			} else if (index == 1) {
				// The rear seat sits 0.1 higher and 0.9 along the same axis, so with a = 0 it is
				// at z - 0.9.
				yOffset = y + 0.7 + passenger.m_6049_();
				forward = -0.9;
				x += Math.sin(Math.toRadians(-this.m_146908_())) * forward;
				z += Math.cos(Math.toRadians(this.m_146908_())) * forward;
				passenger.m_6034_(x, yOffset, z);
			}
		}
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only a LivingEntity at index 0 steers; in every other case the plain m_7023_(dir) runs.
		if (this.m_20160_() && this.m_20197_().get(0) instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(passenger.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = passenger.m_146908_();
			this.f_20885_ = passenger.m_146908_();
			// f_22279_, set to 0.4 in createAttributes, goes to m_7910_ before moving.
			m_7910_((float) m_21133_(Attributes.f_22279_));
			float forward = passenger.f_20902_;
			// dir is ignored. Input comes from the rider's f_20902_ and from f_20900_ scaled to
			// 45%, with y set to 0.
			float strafe = passenger.f_20900_ * 0.45F;
			super.m_7023_(new Vec3(strafe, 0, forward));
			double d1 = this.m_20185_() - this.f_19854_;
			double d0 = this.m_20189_() - this.f_19856_;
			// Distance moved since f_19854_/f_19856_, times 4 and capped at 1: a move of 0.1 gives
			// 0.4, and a move of 0.3 gives 1.2, clamped to 1.
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4.0F;
			if (f1 > 1.0F) {
				f1 = 1.0F;
			}
			// Moves the m_267731_ value 40% of the way toward f1 (from 0 toward 0.4 gives 0.16),
			// then adds that value to m_267756_.
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (f1 - this.f_267362_.m_267731_()) * 0.4F);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
			// Returning here keeps super.m_7023_(dir) from running a second time on the ridden
			// path.
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
