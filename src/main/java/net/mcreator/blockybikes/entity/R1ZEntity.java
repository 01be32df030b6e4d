/*
 * Runs a mob whose facing and movement come from the entities in its m_20197_ list. m_6071_ calls
 * the interacting player's m_7998_ with this entity while that list holds fewer than two entries.
 * m_19956_ places entries 0 and 1 at offsets that turn with this entity's m_146908_ angle. m_7023_
 * feeds the first entry's angles and input fields into the base movement step, using the f_22279_
 * value of 0.37 set in createAttributes. Thrown potions, area effect clouds and the f_268585_
 * damage type are refused, and after death the position goes to R1ZPriSmiertiSutnostiProcedure.
 */
package net.mcreator.blockybikes.entity;

import net.mcreator.blockybikes.init.BlockyBikesModEntities;
import net.mcreator.blockybikes.procedures.R1ZPriSmiertiSutnostiProcedure;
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

public class R1ZEntity extends PathfinderMob {
	public R1ZEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlockyBikesModEntities.R_1_Z.get(), world);
	}

	public R1ZEntity(EntityType<R1ZEntity> type, Level world) {
		super(type, world);
		m_274367_(1);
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
		// The same sound with the same two float arguments plays for every step, since pos and
		// blockIn are not used.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("blocky_bikes:yamaha_r1_z_e.ogg")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Entity immediatesourceentity = damagesource.m_7640_();
		// A ThrownPotion or AreaEffectCloud from m_7640_, or a source of type f_268585_ below,
		// returns false before the base handler is reached, so amount is dropped; all other
		// sources reach it unchanged.
		if (immediatesourceentity instanceof ThrownPotion || immediatesourceentity instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs first, then the procedure gets the level and the coordinates as
		// they stand after it.
		super.m_6667_(source);
		R1ZPriSmiertiSutnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (hand != InteractionHand.MAIN_HAND)
			return InteractionResult.PASS;
		if (!this.m_9236_().m_5776_()) {
			if (sourceentity.m_20202_() == this) {
				return InteractionResult.PASS;
			}
			// The limit of two matches the indices 0 and 1 that m_19956_ places; once two entries
			// exist nobody more is seated and the last line answers.
			if (m_20197_().size() < 2) {
				sourceentity.m_7998_(this, true);
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	protected void m_19956_(Entity passenger, MoveFunction moveFunction) {
		if (m_20363_(passenger)) {
			int index = m_20197_().indexOf(passenger);
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			double radius;

			// At m_146908_ 0, sin(0) is 0 and cos(0) is 1, so x is unchanged and z drops by 0.1;
			// at 90, sin(-90°) is -1, giving x plus 0.1 and z unchanged.
			if (index == 0) { // передний пассажир
				y = y + 0.5 + passenger.m_6049_();
				radius = -0.1; // смещение вперёд
				x += radius * Math.sin(Math.toRadians(-this.m_146908_()));
				z += radius * Math.cos(Math.toRadians(this.m_146908_()));
				passenger.m_6034_(x, y, z);
			} else if (index == 1) { // задний пассажир
				y = y + 0.7 + passenger.m_6049_();
				radius = -0.6; // смещение назад
				x += radius * Math.sin(Math.toRadians(-this.m_146908_()));
				z += radius * Math.cos(Math.toRadians(this.m_146908_()));
				passenger.m_6034_(x, y, z);
			}
		}
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// get(0) runs only after m_20160_ returns true; without a LivingEntity first entry, the
		// base step on the last line gets dir unchanged.
		if (this.m_20160_() && m_20197_().get(0) instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(passenger.m_146909_() * 0.5f);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = passenger.m_146908_();
			this.f_20885_ = passenger.m_146908_();
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// dir is ignored on this path: the z input is the first entry's f_20902_ and x is half
			// its f_20900_, so an f_20900_ of -1 becomes -0.5.
			float forward = passenger.f_20902_;
			float strafe = passenger.f_20900_ * 0.5f;
			super.m_7023_(new Vec3(strafe, 0, forward));
			// Horizontal distance since f_19854_/f_19856_, times 4 and capped at 1: a move of 0.06
			// by 0.08 gives 0.1, times 4 is 0.4, below the cap.
			double d1 = this.m_20185_() - this.f_19854_;
			double d0 = this.m_20189_() - this.f_19856_;
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4;
			if (f1 > 1F)
				f1 = 1F;
			// The value moves 40% of the way toward f1 and is then added to the m_267756_ total;
			// from 0.5 with f1 of 1 it becomes 0.7.
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (f1 - this.f_267362_.m_267731_()) * 0.4f);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides five attributes; only f_22279_ is read back here,
	 * through m_21133_ in m_7023_.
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
