// Stand-in for Minecraft's WalkAnimationState: how fast a living entity's legs (or wheels) swing,
// and how far they have swung.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	public float m_267731_() {
		return speed;
	}

	public void m_267771_(float speed) {
		this.speed = speed;
	}

	public float m_267756_() {
		return position;
	}

	public void m_267590_(float position) {
		this.position = position;
	}
}
