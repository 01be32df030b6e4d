/*
 * Implements a rideable mob with AI turned off that carries at most two players, each seated at a
 * fixed point in line with its heading. Right-clicking with the main hand on the server seats the
 * player, up to two. While the first passenger is a living entity, travel copies that passenger's
 * facing and feeds their forward and reduced sideways input into normal movement, using the mob's
 * movement-speed attribute as the speed and updating the walk animation from the distance moved.
 * Potion and area-cloud damage and one damage type are ignored, and a death procedure runs at the
 * mob's position.
 */
package net.mcreator.blockybikes.entity;

import net.mcreator.blockybikes.init.BlockyBikesModEntities;
import net.mcreator.blockybikes.procedures.IZHPlanetaSR21PriSmiertiSutnostiProcedure;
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

public class IZHPlanetaSR21Entity extends PathfinderMob {
	/**
	 * Packet-based construction ignores the packet and builds the registered entity type for this
	 * mob.
	 */
	public IZHPlanetaSR21Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlockyBikesModEntities.IZH_PLANETA_SR_21.get(), world);
	}

	public IZHPlanetaSR21Entity(EntityType<IZHPlanetaSR21Entity> type, Level world) {
		super(type, world);
		// Sets a step height of one block, no experience reward and AI off, and marks the mob
		// persistent, so it stays as a plain vehicle.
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
		// Played at volume 0.15 and pitch 1 on each step; if the id is missing from the registry,
		// the lookup decides what is passed.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("blocky_bikes:izhplanetasr21_e.ogg")), 0.15F,
				1);
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Hits whose direct source is a thrown potion or an area effect cloud are refused, as is
		// the one damage type checked next; all other damage goes to the normal handling.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the normal death handling, with the level and the mob's current coordinates.
		IZHPlanetaSR21PriSmiertiSutnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (hand != InteractionHand.MAIN_HAND)
			return InteractionResult.PASS;

		// Server only: a player who already rides this mob gets PASS, and otherwise is
		// force-mounted while fewer than two passengers sit on it. When it is full, or on the
		// client, control falls through to the sided result below.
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

	@Override
	protected void m_19956_(Entity passenger, Entity.MoveFunction moveFunction) {
		if (this.m_20363_(passenger)) {
			int index = this.m_20197_().indexOf(passenger);
			double newX = this.m_20185_();
			double newY = this.m_20186_();
			double newZ = this.m_20189_();
			
			// The offset lies along the mob's heading: at yaw 0, sin(0)=0 and cos(0)=1, so the
			// front rider moves 0.1 toward negative Z; at yaw 90, sin(-90°)=-1 and cos(90°)=0, so
			// X moves by +0.1 instead. Passengers past the second are not moved.
			if (index == 0) {
				newY = newY + 0.5 + passenger.m_6049_(); // Rider position - front
				double forwardOffset = -0.1;
				newX += Math.sin(Math.toRadians(-this.m_146908_())) * forwardOffset;
				newZ += Math.cos(Math.toRadians(this.m_146908_())) * forwardOffset;
				passenger.m_6034_(newX, newY, newZ);
			} else if (index == 1) {
				// The second seat sits 0.1 higher than the first and 0.6 back along the heading,
				// 0.5 behind the front seat.
				newY = newY + 0.6 + passenger.m_6049_(); // Passenger position - rear
				double backOffset = -0.6;
				newX += Math.sin(Math.toRadians(-this.m_146908_())) * backOffset;
				newZ += Math.cos(Math.toRadians(this.m_146908_())) * backOffset;
				passenger.m_6034_(newX, newY, newZ);
			}
		}
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first passenger steers, and only if it is a living entity; with no passengers,
		// or a first passenger that isn't living, the movement vector is passed on unchanged.
		if (this.m_20160_() && this.m_20197_().get(0) instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(passenger.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = passenger.m_146908_();
			this.f_20885_ = passenger.m_146908_();
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			float forward = passenger.f_20902_;
			// Sideways input is cut to 45 percent, so a full strafe of 1.0 becomes 0.45 while
			// forward input stays whole.
			float strafe = passenger.f_20900_ * 0.45F;
			super.m_7023_(new Vec3(strafe, 0, forward));
			double d0 = this.m_20185_() - this.f_19854_;
			double d1 = this.m_20189_() - this.f_19856_;
			// Horizontal distance moved since the previous tick, times 4 and capped at 1: moving
			// 0.1 gives 0.4, and moving 0.3 gives 1.2, which is capped to 1.
			float f = (float) Math.sqrt(d0 * d0 + d1 * d1) * 4f;
			if (f > 1.0F)
				f = 1.0F;
			// The animation speed moves 40 percent of the way toward f each tick: from 0 toward
			// 0.4 it becomes 0.16. That speed is then added to the animation position.
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (f - this.f_267362_.m_267731_()) * 0.4F);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	/**
	 * The first value, 0.36, is the attribute travel reads as riding speed; it also sets 1 health,
	 * 0 armor, 0 attack and 16 follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.36);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
