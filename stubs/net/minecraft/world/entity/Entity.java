// Stand-in for Minecraft's Entity: anything with a type, a position and a facing in a level; it can
// carry passengers, in the order they got on, and ride a vehicle.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	// Facing: yaw in degrees, 0 facing south (+z), 90 facing west (-x); pitch in degrees.
	private float yRot, xRot;
	public double f_19854_, f_19855_, f_19856_;
	public float f_19859_, f_19860_;
	public int f_19797_;
	private float maxUpStep;
	private final List<Entity> passengers = new ArrayList<>();
	@Nullable
	private Entity vehicle;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	protected Component m_5677_() {
		return type.m_20676_();
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	protected void m_19915_(float yRot, float xRot) {
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	/**
	 * One tick: the position and facing it starts the tick with become the old ones.
	 */
	public void m_8119_() {
		f_19797_++;
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	// Riding. The first passenger is the one that steers.
	public boolean m_7998_(Entity vehicle, boolean force) {
		// Looks only one step up the vehicle chain; Minecraft walks the whole chain and refuses
		// any vehicle that this entity rides, however indirectly.
		if (vehicle == this || vehicle == this.vehicle || vehicle.m_20202_() == this)
			return false;
		if (!force && vehicle.m_20160_())
			return false;
		if (this.vehicle != null)
			m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_7332_(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		// This is a live read-only view that later riders change; Minecraft hands out an immutable
		// list that a later rider does not alter.
		return Collections.unmodifiableList(passengers);
	}

	public boolean m_20363_(Entity passenger) {
		return passengers.contains(passenger);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public void m_7332_(Entity passenger) {
		m_19956_(passenger, Entity::m_6034_);
	}

	protected void m_19956_(Entity passenger, MoveFunction moveFunction) {
		if (m_20363_(passenger))
			moveFunction.accept(passenger, x, y + m_6048_() + passenger.m_6049_(), z);
	}

	public double m_6048_() {
		return type.height() * 0.75;
	}

	public double m_6049_() {
		return 0.0;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// Sounds play where the entity stands and are recorded by its level.
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/**
	 * Empty here; Minecraft's Entity plays the block's step sound.
	 */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + x + ", " + y + ", " + z + "]";
	}

	@FunctionalInterface
	public interface MoveFunction {
		void accept(Entity entity, double x, double y, double z);
	}
}
