/*
 * Client-only hook whose clientLoad registers nothing.
 */
package net.mcreator.amethystreborn.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AmethystrebornModBlocksRenderers {
	public static void clientLoad() {
	}
}
