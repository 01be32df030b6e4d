/*
 * A mob that carries up to two riders and is steered by the first of them. m_6071_ mounts a player
 * while fewer than two passengers are aboard, m_19956_ places each passenger by its index in the
 * m_20197_ list, and m_7023_ converts the first passenger's rotation and inputs into this entity's
 * movement on each call. m_6469_ rejects some damage before the parent sees it, and m_6667_ passes
 * the death position to Dragstar400PriSmiertiSutnostiProcedure. createAttributes supplies the
 * f_22279_ value that m_7023_ reads back as the speed given to m_7910_.
 */
package net.mcreator.blockybikes.entity;

import net.mcreator.blockybikes.init.BlockyBikesModEntities;
import net.mcreator.blockybikes.procedures.Dragstar400PriSmiertiSutnostiProcedure;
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

public class Dragstar400Entity extends PathfinderMob {
	/**
	 * Builds the entity for a spawn packet by delegating with the type registered as DRAGSTAR_400;
	 * the packet itself is not read.
	 */
	public Dragstar400Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlockyBikesModEntities.DRAGSTAR_400.get(), world);
	}

	public Dragstar400Entity(EntityType<Dragstar400Entity> type, Level world) {
		super(type, world);
		this.m_274367_(1);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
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
	 * Always false, regardless of the distance.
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
	 * Plays the sound registered under this resource name with arguments 0.15 and 1; the position
	 * and block state are unused.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(
				ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("blocky_bikes:yamaha_dragstar_400_e.ogg")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	/**
	 * Returns false, skipping the parent, when m_7640_ is a thrown potion or an area effect cloud,
	 * or when the source matches DamageTypes.f_268585_; all other damage is passed to the parent
	 * unchanged.
	 */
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
		super.m_6667_(source);
		Dragstar400PriSmiertiSutnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Off-hand clicks return PASS, so only the main hand can mount. When m_5776_ is false, a
	 * player who already rides this entity gets PASS, and any other player is added with
	 * m_7998_(this, true) if fewer than two passengers are aboard. Otherwise the result of
	 * m_19078_ for the m_5776_ flag is returned.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Level world = this.m_9236_();

		if (hand != InteractionHand.MAIN_HAND) {
			return InteractionResult.PASS;
		}

		if (!world.m_5776_()) {
			if (sourceentity.m_20202_() == this) {
				return InteractionResult.PASS;
			}
			if (this.m_20197_().size() < 2) {
				sourceentity.m_7998_(this, true);
				return InteractionResult.SUCCESS;
			}
		}

		return retval;
	}

	/**
	 * Moves only passengers for which m_20363_ holds, and only list indexes 0 and 1 have a seat;
	 * later passengers are not positioned here. A seat is this entity's position raised by a fixed
	 * height plus the passenger's m_6049_, then shifted by offset along (sin(-a), cos(a)), a being
	 * m_146908_ in degrees.
	 */
	@Override
	protected void m_19956_(Entity passenger, Entity.MoveFunction moveFunction) {
		if (this.m_20363_(passenger)) {
			int passengerIndex = this.m_20197_().indexOf(passenger);

			double posX = this.m_20185_();
			double posY = this.m_20186_();
			double posZ = this.m_20189_();

			if (passengerIndex == 0) {
				// Передний пассажир

				double riderY = posY + 0.4 + passenger.m_6049_();
				// With offset 0 both trigonometric terms vanish, so the first passenger stays
				// directly above this entity's x and z at every angle, 0.4 up.
				double offset = 0;
				double riderX = posX + (offset * Math.sin(Math.toRadians(-this.m_146908_())));
				double riderZ = posZ + (offset * Math.cos(Math.toRadians(this.m_146908_())));

				passenger.m_6034_(riderX, riderY, riderZ);
			} else if (passengerIndex == 1) {
				// Задний пассажир

				double riderY = posY + 0.5 + passenger.m_6049_();
				// The second seat is 0.5 up and shifted by 0.5; at a = 0 it sits at (x, z - 0.5),
				// and at a = 90 at (x + 0.5, z).
				double offset = -0.5;
				double riderX = posX + (offset * Math.sin(Math.toRadians(-this.m_146908_())));
				double riderZ = posZ + (offset * Math.cos(Math.toRadians(this.m_146908_())));

				passenger.m_6034_(riderX, riderY, riderZ);
			}
		}
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Used only when m_20160_ is true and the first list entry is a LivingEntity; otherwise
		// the parent receives dir unchanged.
		if (this.m_20160_() && this.m_20197_().get(0) instanceof LivingEntity passenger) {
			// This entity's m_146908_ and the cached f_19859_, f_20883_ and f_20885_ all take the
			// passenger's value, while the passenger's m_146909_ value is halved before use.
			this.m_146922_(passenger.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(passenger.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = passenger.m_146908_();
			this.f_20885_ = passenger.m_146908_();
			// The speed is 0.37 unless the attribute was altered after createAttributes.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));

			float moveForward = passenger.f_20902_;
			// Sideways input is scaled by 0.4 here, so an input of 1 becomes 0.4; forward input is
			// kept and the vertical part is always 0.
			float moveStrafe = passenger.f_20900_ * 0.4F;

			super.m_7023_(new Vec3(moveStrafe, 0, moveForward));

			// The horizontal distance from f_19854_/f_19856_ to the current position, times 4 and
			// capped at 1, feeds f_267362_; a step of 0.06 and 0.08 gives 0.1 * 4 = 0.4.
			double d1 = this.m_20185_() - this.f_19854_;
			double d0 = this.m_20189_() - this.f_19856_;
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4.0F;
			if (f1 > 1.0F) {
				f1 = 1.0F;
			}
			// The stored value moves 40% toward f1, so from 0 with f1 = 0.4 it becomes 0.16, and
			// the second value sums it on each call.
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (f1 - this.f_267362_.m_267731_()) * 0.4F);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());

			this.m_267651_(true);

			// Returning here stops the parent from also running with the original dir.
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets five attributes; f_22279_ is 0.37 for this entity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.37);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
