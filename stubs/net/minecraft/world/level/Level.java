// Stand-in for Minecraft's Level: a world on one side, the server's or the client's.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public final boolean f_46443_;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}
}
