/*
 * A rideable mob for one or two players, driven by whoever mounted first. Server-side main-hand
 * interaction mounts players until two ride, and m_19956_ places them 0.3 and 0.9 behind the
 * centre, turned by the entity's yaw. m_7023_ applies the lead rider's facing and input at the
 * attribute speed set in createAttributes and feeds the walk animation. Potion, area-cloud and one
 * damage type are ignored, and a death procedure runs once base death handling finishes.
 */
package net.mcreator.blockybikes.entity;

import net.mcreator.blockybikes.init.BlockyBikesModEntities;
import net.mcreator.blockybikes.procedures.LzhP2PriSmiertiSutnostiProcedure;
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

public class LzhP2Entity extends PathfinderMob {
	public LzhP2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The entity type comes from the BlockyBikesModEntities.LZH_P_2 holder, then the main
		// constructor runs.
		this(BlockyBikesModEntities.LZH_P_2.get(), world);
	}

	public LzhP2Entity(EntityType<LzhP2Entity> type, Level world) {
		super(type, world);
		// These run after super, so every construction path sets them identically.
		m_274367_(1.0F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client create this entity through the packet constructor.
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
		// The result is false for every distance.
		return false;
	}

	@Override
	public double m_6048_() {
		// m_19956_ computes seat height without this value.
		return 0;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// A fixed sound at volume 0.15 and pitch 1 plays, whatever block is stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("blocky_bikes:p5e")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Refusing before super keeps potion and cloud damage from applying.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure is called only after super's death handling, with the level and position.
		LzhP2PriSmiertiSutnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Used on the client and when both seats are occupied.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (hand != InteractionHand.MAIN_HAND) {
			return InteractionResult.PASS;
		}
		if (!this.m_9236_().m_5776_()) {
			if (sourceentity.m_20202_() == this)
				return InteractionResult.PASS;
			// Fewer than two riders lets one more mount; m_19956_ has exactly two seats.
			if (this.m_20197_().size() < 2) {
				sourceentity.m_7998_(this, true);
				return InteractionResult.SUCCESS;
			}
		}
		return retval;
	}

	@Override
	protected void m_19956_(Entity passenger, Entity.MoveFunction moveFunction) {
		if (this.m_20363_(passenger)) {
			// The list position selects the seat, and index 0 also steers in m_7023_.
			int index = this.m_20197_().indexOf(passenger);
			double offsetX = this.m_20185_();
			double offsetY = this.m_20186_();
			double offsetZ = this.m_20189_();

			if (index == 0) {
				double xOffset = 0.0;
				double yOffset = offsetY + 0.5 + passenger.m_6049_();
				double zOffset = -0.3;

				// At yaw 180, sin(-180°) is about 0 and cos(180°) = -1, so Z shifts by -1*-0.3 =
				// +0.3.
				offsetX += Math.sin(Math.toRadians(-this.m_146908_())) * zOffset + Math.cos(Math.toRadians(this.m_146908_())) * xOffset;
				offsetZ += Math.cos(Math.toRadians(this.m_146908_())) * zOffset + Math.sin(Math.toRadians(-this.m_146908_())) * xOffset;
				passenger.m_6034_(offsetX, yOffset, offsetZ);
			} else if (index == 1) {
				double xOffset = 0.0;
				double yOffset = offsetY + 0.5 + passenger.m_6049_();
				// The rear seat is 0.9 back at the same 0.5 height.
				double zOffset = -0.9;

				offsetX += Math.sin(Math.toRadians(-this.m_146908_())) * zOffset + Math.cos(Math.toRadians(this.m_146908_())) * xOffset;
				offsetZ += Math.cos(Math.toRadians(this.m_146908_())) * zOffset + Math.sin(Math.toRadians(-this.m_146908_())) * xOffset;
				passenger.m_6034_(offsetX, yOffset, offsetZ);
			}
		}
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Without a living first passenger, the base travel runs with dir.
		if (this.m_20160_() && this.m_20197_().get(0) instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			this.f_19859_ = this.m_146908_();
			// Pitch is halved: a rider pitch of -20 gives -10.
			this.m_146926_(passenger.m_146909_() * 0.5f);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = passenger.m_146908_();
			this.f_20885_ = passenger.m_146908_();

			this.m_7910_((float) m_21133_(Attributes.f_22279_));
			float forward = passenger.f_20902_;
			// Strafe input is halved and forward input is kept.
			float strafe = passenger.f_20900_ * 0.5f;
			super.m_7023_(new Vec3(strafe, 0, forward));

			double d1 = this.m_20185_() - this.f_19854_;
			double d0 = this.m_20189_() - this.f_19856_;
			// A move of 0.05 gives 0.2, and the cap of 1 is reached from 0.25 upward.
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4.0f;
			if (f1 > 1.0f)
				f1 = 1.0f;
			// Easing of 40% per tick: from 0.2 toward 0.2 the speed stays at 0.2.
			f_267362_.m_267771_(f_267362_.m_267731_() + (f1 - f_267362_.m_267731_()) * 0.4f);
			f_267362_.m_267590_(f_267362_.m_267756_() + f_267362_.m_267731_());
			m_267651_(true);
			// This prevents a second base travel with the raw dir.
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// m_7023_ reads this 0.27 back via Attributes.f_22279_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
