/*
 * Makes a rideable two-seat mob. A main-hand interaction mounts players until two are aboard. The
 * seat method places each rider by its index in the passenger list. The travel method turns the
 * entity to the first living rider's angles and moves it from that rider's input. Damage from
 * thrown potions, area effect clouds and the f_268585_ damage type is refused, and on death a
 * procedure receives the level and position. The travel speed comes from the f_22279_ attribute,
 * which createAttributes sets to 0.35.
 */
package net.mcreator.blockybikes.entity;

import net.mcreator.blockybikes.init.BlockyBikesModEntities;
import net.mcreator.blockybikes.procedures.IzhJ4TWPriSmiertiSutnostiProcedure;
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

public class IzhJ4TWEntity extends PathfinderMob {

	/**
	 * The packet's contents are not read. The type comes from the IZH_J_4_TW registry entry, and
	 * the call goes to the other constructor so both paths share one setup.
	 */
	public IzhJ4TWEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlockyBikesModEntities.IZH_J_4_TW.get(), world);
	}

	public IzhJ4TWEntity(EntityType<IzhJ4TWEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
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
		return 0.0D;
	}

	@Override
	protected void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each step plays the sound registered as blocky_bikes:j5e with the values 0.15 and 1,
		// whatever the position and block state are.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("blocky_bikes:j5e")), 0.15f, 1);
	}

	public SoundEvent m_5592_() {
		// The key has no namespace, so ResourceLocation resolves it in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Both checks come before super, so a refused source returns false without reaching the
		// base damage handling.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling runs first, then the procedure gets the level and the current x,
		// y and z.
		super.m_6667_(source);
		IzhJ4TWPriSmiertiSutnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only main-hand calls go further.
		if (hand != InteractionHand.MAIN_HAND) {
			return InteractionResult.PASS;
		}

		// Mounting happens only where m_5776_() is false. With one rider the list size is 1 < 2,
		// so a second player joins. With two riders the call falls through to m_19078_(false).
		if (!this.m_9236_().m_5776_()) {
			if (sourceentity.m_20202_() == this)
				return InteractionResult.PASS;
			if (this.m_20197_().size() < 2) {
				sourceentity.m_7998_(this, true);
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	protected void m_19956_(Entity passenger, Entity.MoveFunction moveFunction) {
		if (this.m_20363_(passenger)) {
			// The index in the passenger list picks the seat. Any index other than 0 or 1,
			// including -1, leaves the passenger unmoved.
			int index = this.m_20197_().indexOf(passenger);

			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();

			// driver seat
			if (index == 0) {
				// Height is 0.5 above the entity plus the passenger's own m_6049_().
				double yOffset = y + 0.5 + passenger.m_6049_();
				double forward = -0.2;
				// Shifts along (sin(-a), cos(a)) for the entity angle a in degrees. At a = 0 this
				// gives x += 0 and z += -0.2; at a = 90 it gives x += 0.2 and z += 0.
				x = x + Math.sin(Math.toRadians(-this.m_146908_())) * forward;
				z = z + Math.cos(Math.toRadians(this.m_146908_())) * forward;
				passenger.m_6034_(x, yOffset, z);
			// rear passenger seat
			} else if (index == 1) {
				double yOffset = y + 0.6 + passenger.m_6049_();
				double backward = -0.8;
				// Same direction as the first seat scaled by -0.8, so at a = 0 the second rider
				// sits at z - 0.8.
				x = x + Math.sin(Math.toRadians(-this.m_146908_())) * backward;
				z = z + Math.cos(Math.toRadians(this.m_146908_())) * backward;
				passenger.m_6034_(x, yOffset, z);
			}
		}
	}

	@Override
	public void m_7023_(Vec3 travelVector) {
		// steered by the first passenger
		if (this.m_20160_() && this.m_20197_().get(0) instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			this.f_19859_ = this.m_146908_();
			// Pitch is half the rider's, so a rider at 40 gives 20.
			this.m_146926_(passenger.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = passenger.m_146908_();
			this.f_20885_ = passenger.m_146908_();
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// The input is rebuilt from the rider and the travelVector argument is ignored.
			// Sideways input is scaled to 0.45 and vertical input is always 0.
			float forward = passenger.f_20902_;
			float strafe = passenger.f_20900_ * 0.45F;
			super.m_7023_(new Vec3(strafe, 0, forward));
			// Horizontal distance since the previous position, times 4 and capped at 1, is eased
			// 40% of the way into f_267362_ and then added to its running total. Moving 0.1 from 0
			// gives f1 = 0.4 and a new value of 0.16. Moving 0.3 gives 1.2, which is capped to 1.
			double d1 = this.m_20185_() - this.f_19854_;
			double d0 = this.m_20189_() - this.f_19856_;
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4.0F;
			if (f1 > 1.0F)
				f1 = 1.0F;
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (f1 - this.f_267362_.m_267731_()) * 0.4F);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
			return;
		}
		super.m_7023_(travelVector);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five attributes. Only f_22279_ is read in this
		// class, where travel passes 0.35 to m_7910_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35D);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
