/*
 * Defines a PathfinderMob that up to two players can ride. A main-hand interaction calls m_7998_
 * on the player, m_19956_ places passengers by their index in m_20197_(), and m_7023_ steers and
 * moves the entity from passenger 0's angles and inputs. The f_22279_ value of 0.34 from
 * createAttributes is what m_7023_ feeds to m_7910_. Thrown potions, area effect clouds and
 * DamageTypes.f_268585_ cannot damage it, and after death GT350PriSmiertiSutnostiProcedure gets
 * the entity's position.
 */
package net.mcreator.blockybikes.entity;

import net.mcreator.blockybikes.init.BlockyBikesModEntities;
import net.mcreator.blockybikes.procedures.GT350PriSmiertiSutnostiProcedure;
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

public class GT350Entity extends PathfinderMob {
    /**
     * Discards the packet and calls the typed constructor with the type from
     * BlockyBikesModEntities.GT_350, so the setup is identical on both paths.
     */
    public GT350Entity(PlayMessages.SpawnEntity packet, Level world) {
        this(BlockyBikesModEntities.GT_350.get(), world);
    }

    public GT350Entity(EntityType<GT350Entity> type, Level world) {
        super(type, world);
        m_274367_(1.0F);
        f_21364_ = 0;
        m_21557_(false);
        m_21530_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // The spawn packet comes from Forge's NetworkHooks rather than the parent.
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
        // Returns false for any distance.
        return false;
    }

    @Override
    public double m_6048_() {
        return 0;
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Looks up the sound by this key in the Forge registry on each call and plays it through
        // m_5496_ with 0.15f and 1.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS
                        .getValue(ResourceLocation.parse("blocky_bikes:kawasaki_gt_350_e.ogg")),
                0.15f, 1);
    }

    @Override
    public SoundEvent m_5592_() {
        // The key has no namespace, so it parses into minecraft and names the vanilla generic
        // death sound.
        return ForgeRegistries.SOUND_EVENTS
                .getValue(ResourceLocation.parse("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // A direct source from m_7640_() that is a ThrownPotion or AreaEffectCloud makes the
        // method return false, skipping the parent's handling.
        if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
            return false;
        // Also refuses DamageTypes.f_268585_. All other damage goes to the parent unchanged.
        if (damagesource.m_276093_(DamageTypes.f_268585_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // The procedure runs only after the parent's handling and receives m_9236_() and the
        // m_20185_(), m_20186_() and m_20189_() values.
        GT350PriSmiertiSutnostiProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        // Only the main hand continues. Anything else returns PASS.
        if (hand != InteractionHand.MAIN_HAND) {
            return InteractionResult.PASS;
        }

        // Mounting is handled on the server side only.
        if (!this.m_9236_().m_5776_()) {
            // A player whose m_20202_() already returns this entity gets PASS and is not added
            // again.
            if (sourceentity.m_20202_() == this) {
                return InteractionResult.PASS;
            }

            // At most two riders.
            if (this.m_20197_().size() < 2) {
                // With 0 or 1 entries in m_20197_(), the player is added through m_7998_(this,
                // true). A full list skips this step.
                sourceentity.m_7998_(this, true);
                return InteractionResult.SUCCESS;
            }
        }
        // Used when m_5776_() is true or the list is full, returning InteractionResult.m_19078_ of
        // the m_5776_() value.
        return InteractionResult.m_19078_(this.m_9236_().m_5776_());
    }

    @Override
    protected void m_19956_(Entity passenger, Entity.MoveFunction moveFunction) {
        // The list index alone picks the seat. Passengers at an index other than 0 or 1 get no
        // position here.
        if (this.m_20363_(passenger)) {
            int index = this.m_20197_().indexOf(passenger);
            double riderX = this.m_20185_();
            double riderY = this.m_20186_();
            double riderZ = this.m_20189_();

            // Forward rider
            if (index == 0) {
                double passengerPosY = riderY + 0.5 + passenger.m_6049_();
                // Seat 0 is 0.5 up and 0.2 along the angle. At a = 0, z decreases by 0.2.
                double offset = -0.2;
                riderX += Math.sin(Math.toRadians(-this.m_146908_())) * offset;
                riderZ += Math.cos(Math.toRadians(this.m_146908_())) * offset;
                passenger.m_6034_(riderX, passengerPosY, riderZ);
            }

            // Backward rider
            if (index == 1) {
                double passengerPosY = riderY + 0.6 + passenger.m_6049_();
                double offset = -0.6;
                // Seat 1 is 0.6 up and 0.6 along (-sin a, cos a) times -0.6. At a = 0, z drops by
                // 0.6. At a = 270, sin(-270) is 1, so x drops by 0.6.
                riderX += Math.sin(Math.toRadians(-this.m_146908_())) * offset;
                riderZ += Math.cos(Math.toRadians(this.m_146908_())) * offset;
                passenger.m_6034_(riderX, passengerPosY, riderZ);
            }
        }
    }

    @Override
    public void m_7023_(Vec3 dir) {
        // Steered by the first passenger's facing and movement input.
        if (this.m_20160_() && this.m_20197_().get(0) instanceof LivingEntity riderEntity) {
            // Taken only when m_20160_() is true and entry 0 is a LivingEntity. The rider's
            // m_146908_() goes into this entity and into f_19859_, f_20883_ and f_20885_ together.
            this.m_146922_(riderEntity.m_146908_());
            this.f_19859_ = this.m_146908_();
            // Half the rider's m_146909_(): 20 becomes 10.
            this.m_146926_(riderEntity.m_146909_() * 0.5f);
            this.m_19915_(this.m_146908_(), this.m_146909_());
            this.f_20883_ = riderEntity.m_146908_();
            this.f_20885_ = riderEntity.m_146908_();
            float riderMoveSideways = riderEntity.f_20900_;
            float riderMoveForward = riderEntity.f_20902_;
            // f_22279_ is re-read each call, so the 0.34 from createAttributes, or a changed
            // value, reaches m_7910_.
            this.m_7910_((float)this.m_21133_(Attributes.f_22279_));

            // Halved sideways input, zero vertical input, full forward input: (1, -1) becomes
            // (0.5, 0, -1).
            super.m_7023_(new Vec3(riderMoveSideways * 0.5f, 0, riderMoveForward));

            double deltaX = this.m_20185_() - this.f_19854_;
            double deltaZ = this.m_20189_() - this.f_19856_;
            // Horizontal distance since f_19854_ and f_19856_, times 4 and capped at 1. A move of
            // 0.05 gives 0.2.
            float deltaYaw = (float) Math.sqrt(deltaX * deltaX + deltaZ * deltaZ) * 4;
            if (deltaYaw > 1.0F) {
                deltaYaw = 1.0F;
            }
            // Eases the f_267362_ value 40% toward the target. From 1 toward 0 it becomes 0.6.
            this.f_267362_.m_267771_(
                this.f_267362_.m_267731_() + (deltaYaw - this.f_267362_.m_267731_()) * 0.4f
            );
            // Adds the freshly updated value to the m_267756_() total, so this call has to follow
            // the one above.
            this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
            this.m_267651_(true);
            // Returns so the parent does not also run with dir.
            return;
        }
        super.m_7023_(dir);
    }

    public static void init() {}

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_() and sets five attributes. The f_22279_ value of 0.34 is the
        // one read back in m_7023_.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.34);
        builder = builder.m_22268_(Attributes.f_22276_, 1);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 0);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
