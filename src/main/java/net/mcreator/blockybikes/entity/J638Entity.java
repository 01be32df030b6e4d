/*
 * Defines a rideable mob for up to two riders. A main-hand click mounts the player when the
 * level's m_5776_ flag is false. The passenger method places riders at list indexes 0 and 1 at
 * fixed offsets along the facing angle. The travel override steers from the first living rider's
 * inputs and eases a stored value toward the distance covered. Damage from thrown potions, effect
 * clouds and one damage type is refused, and death runs J638PriSmiertiSutnostiProcedure at the
 * entity's coordinates.
 */
package net.mcreator.blockybikes.entity;

import net.mcreator.blockybikes.init.BlockyBikesModEntities;
import net.mcreator.blockybikes.procedures.J638PriSmiertiSutnostiProcedure;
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

public class J638Entity extends PathfinderMob {
	/**
	 * Spawn-packet constructor: the packet's contents are never read, it only delegates with the
	 * type registered as J_638.
	 */
	public J638Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlockyBikesModEntities.J_638.get(), world);
	}

	/**
	 * Both constructors end here, so the four calls below run for every instance, however it was
	 * built.
	 */
	public J638Entity(EntityType<J638Entity> type, Level world) {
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
	 * Returns false for every distance, so the argument never changes the outcome.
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
	 * Looks the sound up by id in the Forge registry on every call and plays it with arguments
	 * 0.15 and 1.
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
		// A ThrownPotion or AreaEffectCloud as direct source makes the hit return false before the
		// parent handling is reached.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Sources of the DamageTypes.f_268585_ type are refused too; all other damage goes to
		// super.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super, passing the level and the coordinates the entity holds at death.
		J638PriSmiertiSutnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only main-hand clicks can mount; off-hand clicks return PASS at once.
		if (hand != InteractionHand.MAIN_HAND) {
			return InteractionResult.PASS;
		}
		Level world = this.m_9236_();
		if (!world.m_5776_()) {
			// A player already riding this entity gets PASS, so a repeat click does not mount them
			// again.
			if (sourceentity.m_20202_() == this) {
				return InteractionResult.PASS;
			} else if (this.m_20197_().size() < 2) {
				sourceentity.m_7998_(this, true);
				return InteractionResult.SUCCESS;
			}
		}
		// Reached when the m_5776_ flag is true or the entity is full; the result depends only on
		// that flag.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * Moves only passengers accepted by m_20363_; the seat comes from the rider's index in the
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
				// The angle is in degrees: at 0 the sine is 0 and the cosine 1, so x stays and z
				// moves by -0.2; at 90 the sine of -90 is -1, so x moves by +0.2 and z stays.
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
	 * With a living first rider the entity takes that rider's m_146908_ angle and half their
	 * m_146909_ value, then moves from the rider's inputs instead of dir; otherwise dir goes to
	 * super unchanged.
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
			// Passes the f_22279_ attribute value, 0.35 from createAttributes, to m_7910_ before
			// moving.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			float f = passenger.f_20902_;
			// Sideways input f_20900_ is halved, while forward input f_20902_ is used as is in the
			// Vec3 handed to super.
			float f1 = passenger.f_20900_ * 0.5f;
			super.m_7023_(new Vec3(f1, 0, f));
			// Distance moved on x and z since the stored previous position, measured after super
			// has moved the entity.
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			// Scaled by 4 and capped at 1: a step of 0.1 gives 0.4, and a step of 0.3 gives 1.2,
			// which is clamped to 1.
			float speedAmplifier = (float) Math.sqrt(dx * dx + dz * dz) * 4;
			if (speedAmplifier > 1.0f)
				speedAmplifier = 1.0f;
			// Moves the stored value 40% of the way toward the target: from 0 toward 0.4 it
			// becomes 0.16, then 0.256 on the next call.
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (speedAmplifier - this.f_267362_.m_267731_()) * 0.4f);
			// Adds the eased value onto the running total read with m_267756_.
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob defaults and sets five attributes; f_22279_ at 0.35 is the value the
	 * travel method reads back.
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
