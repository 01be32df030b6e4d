// Stand-in for Minecraft's LevelAccessor: the view of a level that procedures get.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
