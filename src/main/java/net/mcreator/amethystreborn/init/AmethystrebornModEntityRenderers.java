/*
 * Client-only: binds the amethyst_pillager type to its renderer factory, and reading
 * AMETHYST_PILLAGER here runs that class's static registration if it has not run yet.
 */
package net.mcreator.amethystreborn.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.amethystreborn.client.renderer.AmethystPillagerRenderer;

@Environment(EnvType.CLIENT)
public class AmethystrebornModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(AmethystrebornModEntities.AMETHYST_PILLAGER, AmethystPillagerRenderer::new);
	}
}
