/*
 * A rideable mob that seats up to two riders. A main-hand interaction mounts a player on the side
 * where m_5776_() is false, while fewer than two ride. m_19956_ places the first rider just behind
 * the centre and the second a full block back, and m_7023_ hands steering to the first rider when
 * it is a LivingEntity. Damage from thrown potions, effect clouds or one damage type is refused
 * before the base class sees it, and death runs LzhJ1SkinPriSmiertiSutnostiProcedure at the body's
 * position.
 */
package net.mcreator.blockybikes.entity;

import net.mcreator.blockybikes.init.BlockyBikesModEntities;
import net.mcreator.blockybikes.procedures.LzhJ1SkinPriSmiertiSutnostiProcedure;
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

public class LzhJ1SkinEntity extends PathfinderMob 
{
	/**
	 * Rebuilds the entity from the registered LZH_J_1_SKIN type without reading the packet, so
	 * every setting comes from the type constructor below.
	 */
	public LzhJ1SkinEntity(PlayMessages.SpawnEntity packet, Level world) 
	{
		this(BlockyBikesModEntities.LZH_J_1_SKIN.get(), world);
	}

	/**
	 * The calls after super run for every instance, including ones made through the packet
	 * constructor, which delegates here.
	 */
	public LzhJ1SkinEntity(EntityType<LzhJ1SkinEntity> type, Level world) 
	{
		super(type, world);
		m_274367_(1f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}
	
	public Packet<ClientGamePacketListener> m_5654_() 
	{
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() 
	{
		super.m_8099_();
	}

	@Override
	public MobType m_6336_()
	{
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) 
	{
		return false;
	}
	
	@Override
	public double m_6048_() 
	{
		return 0;
	}
  
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) 
	{
		// Every step plays blocky_bikes:j5e, looked up in the Forge sound registry, with the
		// arguments 0.15 and 1.0, whatever block is underfoot.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("blocky_bikes:j5e")), 0.15f, 1.0f);
	}

	@Override
	public SoundEvent m_5592_() 
	{
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}
  
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) 
	{
		// Returning false for these sources means super.m_6469_ never runs for them. Potions and
		// clouds are matched on the m_7640_ entity, and the rest by DamageTypes.f_268585_.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) 
		{
			return false;
		}	
		if (damagesource.m_276093_(DamageTypes.f_268585_)) 
		{
			return false;
		}
		
		return super.m_6469_(damagesource, amount);
	}
	
	@Override
	public void m_6667_(DamageSource source) 
	{
		// Base death handling runs first, then the procedure receives the level and the x, y, z
		// where the entity died.
		super.m_6667_(source);
		LzhJ1SkinPriSmiertiSutnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
	
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) 
	{
		// Only main-hand interactions are considered; any other hand returns PASS.
		if (hand != InteractionHand.MAIN_HAND) 
		{
			return InteractionResult.PASS;
		}
		
		// A player already riding this entity gets PASS. Anyone else is mounted with m_7998_(this,
		// true) while fewer than two passengers are aboard, so a third player falls through to the
		// last return.
		if (!this.m_9236_().m_5776_()) 
		{
			if (sourceentity.m_20202_() == this) 
			{
				return InteractionResult.PASS;
			} 
			else 
			{
				if (this.m_20197_().size() < 2) 
				{
					sourceentity.m_7998_(this, true);
					return InteractionResult.SUCCESS;
				}
			}
		}
		// Reached when m_5776_() is true or both seats are taken; the result depends only on
		// m_5776_().
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
	
	@Override
	protected void m_19956_(Entity passenger, Entity.MoveFunction moveFunction) 
	{
	    // The seat follows passenger order, and both seats add the passenger's m_6049_ to the
	    // height. Example with m_146908_() of 0: sin is 0 and cos is 1, so x is unchanged and z
	    // shifts by -0.2 for seat 0 and -1.0 for seat 1. At 90 the shift moves to x instead: +0.2
	    // and +1.0. An index past 1 is not positioned here.
	    if (this.m_20363_(passenger)) 
	    {
	        int index = this.m_20197_().indexOf(passenger);
	        double x = this.m_20185_();
	        double y = this.m_20186_();
	        double z = this.m_20189_();
	        
	        if (index == 0) 
	        {
	            double yOffset = y + 0.5D + passenger.m_6049_();
	            double forward = -0.2D;
	            x += Math.sin(Math.toRadians(-this.m_146908_())) * forward;
	            z += Math.cos(Math.toRadians(this.m_146908_())) * forward;
	            passenger.m_6034_(x, yOffset, z);
	        } 
	        else if (index == 1) 
	        {
	            double yOffset = y + 0.6D + passenger.m_6049_();
	            double backward = -1.0D;
	            x += Math.sin(Math.toRadians(-this.m_146908_())) * backward;
	            z += Math.cos(Math.toRadians(this.m_146908_())) * backward;
	            passenger.m_6034_(x, yOffset, z);
	        }
	    }
	}
	
	@Override
	public void m_7023_(Vec3 dir)
	{

		// While a LivingEntity holds slot 0, this entity copies that rider's m_146908_ and half
		// its m_146909_. It then moves by the rider's f_20902_ and f_20900_ inputs instead of dir,
		// with strafe cut to 40%.
		if (this.m_20160_() && this.m_20197_().get(0) instanceof LivingEntity passenger) 
		{
			this.m_146922_(passenger.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(passenger.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = passenger.m_146908_();
			this.f_20885_ = passenger.m_146908_();

			// Speed is read from the f_22279_ attribute, 0.28 as set in createAttributes.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));

			float forward = passenger.f_20902_;
			float strafe = passenger.f_20900_ * 0.4F;

			super.m_7023_(new Vec3(strafe, 0, forward));

			// Horizontal distance moved since the previous position, times 4 and capped at 1. A
			// step of 0.1 gives 0.4, and a step of 0.3 gives 1.2, which is clamped to 1.0.
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;

			float limbSpeed = (float) Math.sqrt(dx * dx + dz * dz) * 4.0F;   				
			if (limbSpeed > 1.0F) 
			{
				limbSpeed = 1.0F;
			}

			// The first f_267362_ value moves 40% of the way toward limbSpeed per call, e.g. from
			// 0 to 0.4 when limbSpeed is 1, and the second value accumulates it.
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (limbSpeed - this.f_267362_.m_267731_()) * 0.4F);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);

			// Returning here keeps super.m_7023_ from running a second time with the unridden dir.
			return;
		}
		
		super.m_7023_(dir);
	}

	public static void init() 
	{
	}

	public static AttributeSupplier.Builder createAttributes() 
	{
		// Starts from the base mob attributes and replaces five values; the f_22279_ value of 0.28
		// is the one m_7023_ applies while ridden.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 1.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		
		return builder;
	}
}
