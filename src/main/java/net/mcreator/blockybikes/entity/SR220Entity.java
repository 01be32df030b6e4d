/*
 * A rideable PathfinderMob with two seats, in which the first passenger steers. The interaction
 * handler mounts a player on the side where m_5776_ is false, as long as fewer than two passengers
 * ride. m_19956_ places each rider by its index in the passenger list, offset along the entity's
 * yaw. m_7023_ copies the first rider's rotation and input into movement, using the speed
 * attribute from createAttributes. Damage from potions, area clouds and one damage type is
 * refused, and the DamageSource handler in m_6667_ calls SR220PriSmiertiSutnostiProcedure with the
 * level and position.
 */
package net.mcreator.blockybikes.entity;

import net.mcreator.blockybikes.init.BlockyBikesModEntities;
import net.mcreator.blockybikes.procedures.SR220PriSmiertiSutnostiProcedure;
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

public class SR220Entity extends PathfinderMob {

    /**
     * The packet is not read; this delegates to the main constructor with the registered SR_220
     * type.
     */
    public SR220Entity(PlayMessages.SpawnEntity packet, Level world) {
        this(BlockyBikesModEntities.SR_220.get(), world);
    }

    public SR220Entity(EntityType<SR220Entity> type, Level world) {
        super(type, world);
        m_274367_(1);
        f_21364_ = 0;
        m_21557_(false);
        m_21530_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Uses Forge's NetworkHooks spawning packet instead of the vanilla one.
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
        // Returns false for any distance, so this check never reports true.
        return false;
    }

    @Override
    public double m_6048_() {
        return 0.0;
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Looks up the sound by resource location and plays it at volume 0.15 and pitch 1.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("blocky_bikes:ktm_duke_390_e.ogg")),
                0.15F, 1);
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Damage whose m_7640_ is a ThrownPotion or AreaEffectCloud returns false before super
        // runs, so it is never applied.
        if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268585_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // super runs first, and then the procedure receives the level and the current x, y and z.
        SR220PriSmiertiSutnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        // Only the main hand is handled, so the off-hand call just passes.
        if (hand != InteractionHand.MAIN_HAND)
            return InteractionResult.PASS;
        // When m_5776_ is true, this returns m_19078_(true) and never reaches the mounting code
        // below.
        if (m_9236_().m_5776_()) {
            return InteractionResult.m_19078_(m_9236_().m_5776_());
        }

        // A player who already rides this entity gets PASS rather than being mounted again.
        if (sourceentity.m_20202_() == this)
            return InteractionResult.PASS;

        // With zero or one passenger, the player is mounted with force set to true, so the rider
        // count caps at two.
        if (m_20197_().size() < 2) {
            sourceentity.m_7998_(this, true);
            return InteractionResult.SUCCESS;
        }

        // Reached only when both seats are full; m_5776_ is false here.
        return InteractionResult.m_19078_(m_9236_().m_5776_());
    }

    @Override
    protected void m_19956_(Entity passenger, Entity.MoveFunction moveFunction) {

        if (this.m_20363_(passenger)) {
            // The list index picks the seat; riders at index 2 or higher are not positioned by
            // this method.
            int index = this.m_20197_().indexOf(passenger);
            double x = this.m_20185_();
            double y = this.m_20186_();
            double z = this.m_20189_();

            if (index == 0) {
                // Driver
                y += 0.5 + passenger.m_6049_();

                // Offsets are sin(-yaw)·d on x and cos(yaw)·d on z; at yaw 0 that is z −0.1, and
                // at yaw 90 it is x +0.1.
                double forward = -0.1;
                x += Math.sin(Math.toRadians(-this.m_146908_())) * forward;
                z += Math.cos(Math.toRadians(this.m_146908_())) * forward;

                passenger.m_6034_(x, y, z);
            } else if (index == 1) {
                // Passenger
                y += 0.6 + passenger.m_6049_();

                // The rear seat sits 0.5 back and 0.1 higher than the driver (0.6 against 0.5).
                double backward = -0.5;
                x += Math.sin(Math.toRadians(-this.m_146908_())) * backward;
                z += Math.cos(Math.toRadians(this.m_146908_())) * backward;

                passenger.m_6034_(x, y, z);
            }
        }
    }

    @Override
    public void m_7023_(Vec3 dir) {
        // Steering applies only when the first passenger is a LivingEntity; otherwise the else
        // branch runs.
        if (this.m_20160_() && this.m_20197_().get(0) instanceof LivingEntity) {
            LivingEntity passenger = (LivingEntity) this.m_20197_().get(0);

            // Basic rotation
            this.m_146922_(passenger.m_146908_());
            this.f_19859_ = this.m_146908_();
            // The rider's pitch is halved, so 30 becomes 15.
            this.m_146926_(passenger.m_146909_() * 0.5f);
            this.m_19915_(this.m_146908_(), this.m_146909_());
            this.f_20883_ = passenger.m_146908_();
            this.f_20885_ = passenger.m_146908_();

            // The incoming dir is ignored: the rider's f_20902_ becomes z and half of f_20900_
            // becomes x.
            float forward = passenger.f_20902_;
            float strafe = passenger.f_20900_ * 0.5f;

            // Speed comes from f_22279_, which createAttributes sets to 0.35.
            this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
            super.m_7023_(new Vec3(strafe, 0, forward));

            // Walking animation from the distance moved this tick
            double distanceX = this.m_20185_() - this.f_19854_;
            double distanceZ = this.m_20189_() - this.f_19856_;
            // Horizontal distance times 4, capped at 1: a move of 0.1 gives 0.4, and a move of 0.3
            // gives 1.2, which is clamped to 1.
            float speed = (float) Math.sqrt(distanceX * distanceX + distanceZ * distanceZ) * 4.0F;
            if (speed > 1.0F)
                speed = 1.0F;

            // Ease the animation speed towards the movement speed
            this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (speed - this.f_267362_.m_267731_()) * 0.4F);
            // Advances the accumulated animation position by the eased speed.
            this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());

            this.m_267651_(true);
        } else {
            // With no living first passenger, dir is passed on unchanged.
            super.m_7023_(dir);
        }
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_ and overrides five attributes, with 0.35, 1, 0, 0 and 16.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.35);
        builder = builder.m_22268_(Attributes.f_22276_, 1);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 0);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
