// Stand-in for Minecraft's LivingEntity: an entity with attributes, health and movement input. Each
// tick it travels by its input at its speed in its facing; a hurt that takes its health to 0 kills
// it.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private float speed;
	private boolean dead;
	private double walkDist;
	private int nextStep = 1;
	public float f_20883_;
	public float f_20885_;
	// Movement input: sideways (positive to the left) and forward.
	public float f_20900_;
	public float f_20902_;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();

	/**
	 * Takes the attributes registered for the type at attribute creation; a type with none cannot
	 * be made.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		this(type, level, DefaultAttributes.m_22297_(type));
	}

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level, AttributeSupplier attributes) {
		super(type, level);
		this.attributes = attributes;
		this.health = (float) m_21133_(Attributes.f_22276_);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!dead)
			m_7023_(new Vec3(f_20900_, 0, f_20902_));
	}

	/**
	 * Moves by the input (sideways, up, forward; scaled down to length 1 when longer) times the
	 * speed, turned to the yaw. Each whole block walked plays a step on the block below.
	 */
	public void m_7023_(Vec3 input) {
		// Moves straight with no gravity, friction or collision, which Minecraft's travel applies.
		double length = Math.sqrt(input.f_82479_ * input.f_82479_ + input.f_82480_ * input.f_82480_ + input.f_82481_ * input.f_82481_);
		if (length < 1.0E-7)
			return;
		double scale = m_6113_() / Math.max(1.0, length);
		double sideways = input.f_82479_ * scale, forward = input.f_82481_ * scale;
		double sin = Math.sin(Math.toRadians(m_146908_())), cos = Math.cos(Math.toRadians(m_146908_()));
		double dx = sideways * cos - forward * sin, dz = forward * cos + sideways * sin;
		m_6034_(m_20185_() + dx, m_20186_() + input.f_82480_ * scale, m_20189_() + dz);
		walkDist += Math.sqrt(dx * dx + dz * dz);
		if (walkDist >= nextStep) {
			nextStep = (int) walkDist + 1;
			BlockPos below = BlockPos.m_274561_(m_20185_(), m_20186_() - 0.2, m_20189_());
			m_7355_(below, m_9236_().getBlockState(below));
		}
	}

	/**
	 * Eases the walk animation's speed 40% of the way toward four times the distance moved this
	 * tick (at most 1), then swings it on by that speed.
	 */
	public void m_267651_(boolean includeHeight) {
		double dx = m_20185_() - f_19854_, dy = includeHeight ? m_20186_() - f_19855_ : 0, dz = m_20189_() - f_19856_;
		float target = Math.min((float) Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0F, 1.0F);
		f_267362_.m_267771_(f_267362_.m_267731_() + (target - f_267362_.m_267731_()) * 0.4F);
		f_267362_.m_267590_(f_267362_.m_267756_() + f_267362_.m_267731_());
	}

	/**
	 * Only the server's side takes damage. A hit that leaves no health plays the death sound and
	 * dies; any other plays the hurt sound.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || dead)
			return false;
		// Nothing cuts the amount here; Minecraft applies armour and ignores repeat hits during
		// invulnerability ticks.
		health = Math.max(0, health - amount);
		SoundEvent sound = m_21224_() ? m_5592_() : m_7975_(source);
		if (sound != null)
			m_5496_(sound, 1.0F, 1.0F);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		dead = true;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}
}
