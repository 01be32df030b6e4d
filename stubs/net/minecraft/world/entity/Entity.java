// Stand-in for Minecraft's Entity: anything with a position in a level.
package net.minecraft.world.entity;

public abstract class Entity {
	// Facing (blocks part: the way a placer faces); yaw in degrees, 0 facing south.
	private float yRot;

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}
}
