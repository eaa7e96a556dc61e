// Stand-in for Minecraft's ClientPlayerInteractionManager: a button click reaches the integrated server's player.
package net.minecraft;

public class class_636 {
	public class_3222 serverPlayer;

	public void method_2900(int syncId, int buttonId) {
		class_1703 handler = serverPlayer.field_7512;
		if (handler != null && handler.field_7763 == syncId && handler.method_7597(serverPlayer))
			handler.method_7604(serverPlayer, buttonId);
	}
}
