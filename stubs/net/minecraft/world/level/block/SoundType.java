// Stand-in for Minecraft's SoundType: the set of sounds a block makes (here only its volume and pitch).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType("metal", 1.0F, 1.5F);

	private final String name;
	private final float volume;
	private final float pitch;

	private SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}

	@Override
	public String toString() {
		return name + " (volume " + volume + ", pitch " + pitch + ")";
	}
}
