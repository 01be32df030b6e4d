/*
 * A two-seat PathfinderMob that players mount with their main hand and that the living passenger
 * in seat 0 drives through m_7023_. While driven, m_7023_ also updates the f_267362_ state from
 * the horizontal distance just moved. m_6469_ rejects damage from thrown potions, area clouds and
 * f_268585_. m_6667_ passes the level and position to Lzhj3PriSmiertiSutnostiProcedure after the
 * parent's handling.
 */
package net.mcreator.blockybikes.entity;

import net.mcreator.blockybikes.init.BlockyBikesModEntities;
import net.mcreator.blockybikes.procedures.Lzhj3PriSmiertiSutnostiProcedure;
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

public class Lzhj3Entity extends PathfinderMob {
	public Lzhj3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's content is unused. The type comes from the BlockyBikesModEntities.LZH_J_3
		// holder, so that registration must exist before this constructor runs.
		this(BlockyBikesModEntities.LZH_J_3.get(), world);
	}

	public Lzhj3Entity(EntityType<Lzhj3Entity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		return 0.0D;
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The block position and state play no part, so each call plays blocky_bikes:j5e with the
		// arguments 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("blocky_bikes:j5e")), 0.15f, 1);
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Potion and cloud entities are refused whatever the amount. Every other source except the
		// f_268585_ type goes to the parent.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		Lzhj3PriSmiertiSutnostiProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (hand != InteractionHand.MAIN_HAND)
			return InteractionResult.PASS;
		// Boarding happens only when m_5776_() is false. On the other side nothing is seated, and
		// m_19078_ receives true.
		if(!m_9236_().m_5776_()) {
			if (sourceentity.m_20202_() == this)
				return InteractionResult.PASS;
			// Two is the number of seats m_19956_ places. A passenger at any other index would
			// stay wherever it was.
			if (this.m_20197_().size() < 2) {
				sourceentity.m_7998_(this, true);
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	// Places the driver (index 0) and the pillion passenger (index 1) behind the entity's origin along its yaw
	protected void m_19956_(Entity passenger, Entity.MoveFunction moveFunction) {
		if (this.m_20363_(passenger)) {
			int index = this.m_20197_().indexOf(passenger);
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			if (index == 0) {
				double yaw = (this.m_146908_()) * Math.PI / 180.0;
				// This driver seat is 0.1 lower than in LzhPSEntity (0.5 against 0.6). The pillion
				// below also uses 0.6 rather than 0.7.
				double yOffset = this.m_20186_() + 0.5 + passenger.m_6049_();
				double distance = -0.3;
				x = x + Math.sin(-yaw) * distance;
				// With distance -0.3 at yaw 180, sin(-π)≈0 and cos(π)=-1, so z moves by +0.3 and x
				// stays.
				z = z + Math.cos(yaw) * distance;
				passenger.m_6034_(x, yOffset, z);
			} else if (index == 1) {
				double yaw = (this.m_146908_()) * Math.PI / 180.0;
				double yOffset = this.m_20186_() + 0.6 + passenger.m_6049_();
				double distance = -0.9;
				x = x + Math.sin(-yaw) * distance;
				z = z + Math.cos(yaw) * distance;
				passenger.m_6034_(x, yOffset, z);
			}
		}
		;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		if (this.m_20160_() && this.m_20197_().get(0) instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			this.f_19859_ = this.m_146908_();
			// Pitch follows the rider at half strength, for example 30 becomes 15.
			this.m_146926_(passenger.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = passenger.m_146908_();
			this.f_20885_ = passenger.m_146908_();
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			float forward = passenger.f_20902_;
			// A full sideways input of 1.0 becomes 0.5, and the y component is always 0.
			float strafe = passenger.f_20900_ * 0.5F;
			super.m_7023_(new Vec3(strafe, 0, forward));
			// d1 and d0 are taken after the parent call, so they include the move it has just
			// made.
			double d1 = this.m_20185_() - this.f_19854_;
			double d0 = this.m_20189_() - this.f_19856_;
			// The distance is scaled by four and capped at one. A 0.1 move gives 0.4, and a 0.3
			// move gives 1.2, which is clamped to 1.0.
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4;
			if (f1 > 1.0F)
				f1 = 1.0F;
			// m_267731_ eases 40% of the way toward f1. From 0 with f1 = 1.0, it reaches 0.4 after
			// one call and 0.64 after the next.
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (f1 - this.f_267362_.m_267731_()) * 0.4F);
			// m_267756_ accumulates the eased value on every ridden call, so it only grows while
			// moving.
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.32 is the f_22279_ value that m_7023_ reads back through m_21133_ while ridden.
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
