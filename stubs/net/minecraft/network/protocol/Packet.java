// Stand-in for Minecraft's Packet: a message one side sends; the receiving side's listener handles
// it.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T listener);
}
