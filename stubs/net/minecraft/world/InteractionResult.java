// Stand-in for Minecraft's InteractionResult: what came of a use or an interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	/**
	 * SUCCESS on the client's side (the hand swings), CONSUME on the server's.
	 */
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
