/*
 * Makes a rideable two-seat entity that players mount with a main-hand interaction, and that is
 * steered by whoever sits first in its passenger list. Each movement tick, m_7023_ copies that
 * first rider's rotation and input into the entity and drives the superclass movement at the
 * f_22279_ attribute speed set in createAttributes. m_19956_ uses the same passenger-list order to
 * place seat 0 and seat 1 at fixed offsets along the current m_146908_() angle. Damage from
 * potions, effect clouds and one damage type is ignored, and death runs
 * IzhJ6PriSmiertiSutnostiProcedure at the entity's position.
 */
package net.mcreator.blockybikes.entity;

import net.mcreator.blockybikes.init.BlockyBikesModEntities;
import net.mcreator.blockybikes.procedures.IzhJ6PriSmiertiSutnostiProcedure;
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

public class IzhJ6Entity extends PathfinderMob {
	/**
	 * The packet argument is never read; the entity is built from the registered IZH_J_6 type,
	 * exactly as the two-argument constructor would build it.
	 */
	public IzhJ6Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlockyBikesModEntities.IZH_J_6.get(), world);
	}

	public IzhJ6Entity(EntityType<IzhJ6Entity> type, Level world) {
		super(type, world);
		this.m_274367_(1f);
		f_21364_ = 0;
		this.m_21557_(false);
		m_21530_();
	}

	/**
	 * Uses the Forge spawn packet, whose client-side handling arrives at the
	 * PlayMessages.SpawnEntity constructor above.
	 */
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
	 * Returns false for every distance, including when no player is near.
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
	 * Looks the sound up in the Forge registry by id and passes 0.15f and 1 as the two float
	 * arguments of m_5496_.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("blocky_bikes:j5e")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage is refused when the direct source is a ThrownPotion or AreaEffectCloud, or when
		// the type is DamageTypes.f_268585_; only other damage reaches the superclass.
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The superclass runs first, and the procedure then gets the level and the x, y, z
		// position read after that call.
		IzhJ6PriSmiertiSutnostiProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// An off-hand interaction returns PASS before any rider state is checked.
		if (hand != InteractionHand.MAIN_HAND)
			return InteractionResult.PASS;
		// Mounting is decided only where m_5776_() is false; on the other side control drops
		// straight to the last return.
		if (!this.m_9236_().m_5776_()) {
			// A player whose m_20202_() is already this entity gets PASS before the seat count is
			// checked, so it is not added twice.
			if (sourceentity.m_20202_() == this) {
				return InteractionResult.PASS;
			} else if (this.m_20197_().size() < 2) {
				sourceentity.m_7998_(this, true);
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.m_19078_(m_9236_().m_5776_());
	}

	@Override
	protected void m_19956_(Entity passenger, MoveFunction moveFunction) {
		if (this.m_20363_(passenger)) {
			// The position in the passenger list picks the seat; only indices 0 and 1 are placed,
			// and any other index is left where it is.
			int index = this.m_20197_().indexOf(passenger);
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();

			if (index == 0) {
				// Корректировка для водителя
				double yOffset = y + 0.6 + passenger.m_6049_();
				// Example: at m_146908_() = 0, sin(0) = 0 and cos(0) = 1, so x is unchanged and z
				// moves by -0.3; at 90, sin(-90°) = -1 gives x + 0.3, and z is unchanged.
				double forward = -0.3;
				x += Math.sin(Math.toRadians(-this.m_146908_())) * forward;
				z += Math.cos(Math.toRadians(this.m_146908_())) * forward;
				passenger.m_6034_(x, yOffset, z);
			} else if (index == 1) {
				// Корректировка для пассажира
				double yOffset = y + 0.7 + passenger.m_6049_();
				// The same formula with -0.9 puts the second seat 0.6 further along that axis than
				// the first, and 0.1 higher.
				double backward = -0.9;
				x += Math.sin(Math.toRadians(-this.m_146908_())) * backward;
				z += Math.cos(Math.toRadians(this.m_146908_())) * backward;
				passenger.m_6034_(x, yOffset, z);
			}
		}
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// The && stops get(0) from running when m_20160_() is false, and only a LivingEntity in
		// seat 0 gives rider control.
		if (this.m_20160_() && this.m_20197_().get(0) instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			this.f_19859_ = this.m_146908_();
			// The entity's m_146909_() is half of the rider's; the rider's m_146908_() is copied
			// unchanged into the entity, f_19859_, f_20883_ and f_20885_.
			this.m_146926_(passenger.m_146909_() * 0.5f);
			this.m_19915_(this.m_146908_(), this.m_146909_());

			this.f_20883_ = passenger.m_146908_();
			this.f_20885_ = passenger.m_146908_();

			// Reads the f_22279_ value that createAttributes sets to 0.35.
			float speed = (float) this.m_21133_(Attributes.f_22279_);
			this.m_7910_(speed);

			float forward = passenger.f_20902_;
			// Sideways input is halved and passed as the Vec3 x, and forward input as z; y is
			// always 0.
			float strafe = passenger.f_20900_ * 0.5f;
			super.m_7023_(new Vec3(strafe, 0, forward));

			double d1 = this.m_20185_() - this.f_19854_;
			double d0 = this.m_20189_() - this.f_19856_;
			// Horizontal distance moved since f_19854_/f_19856_, times 4 and capped at 1: a 0.1
			// step gives 0.4, and a 0.3 step gives 1.2, which is capped to 1.0.
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4.0F;
			if (f1 > 1.0F)
				f1 = 1.0F;
			// Eases the stored value 40% toward f1: from 0 with f1 = 0.4 it becomes 0.16, and that
			// is then added to the running total on the next line.
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (f1 - this.f_267362_.m_267731_()) * 0.4F);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());

			this.m_267651_(true);
			// Returning here keeps super.m_7023_(dir) from running a second time with the
			// untouched dir.
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five attributes; f_22279_ is the speed that
		// m_7023_ reads.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
