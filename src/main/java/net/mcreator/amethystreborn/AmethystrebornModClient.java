/*
 * Runs only on the client and sets up drawing: model layers, entity and block renderers, the two
 * armour renderer classes and the guide screens. The screen step reads the menu types that the
 * main entrypoint fills in, so that entrypoint must already have run.
 */
package net.mcreator.amethystreborn;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.amethystreborn.client.renderer.item.AmethystArmorArmor;
import net.mcreator.amethystreborn.client.renderer.item.AmethystSuperArmorArmor;
import net.mcreator.amethystreborn.init.AmethystrebornModBlocksRenderers;
import net.mcreator.amethystreborn.init.AmethystrebornModEntityRenderers;
import net.mcreator.amethystreborn.init.AmethystrebornModModels;
import net.mcreator.amethystreborn.init.AmethystrebornModScreens;

/**
 * Client entrypoint. Model layers are registered before the renderers that bake them.
 */
@Environment(EnvType.CLIENT)
public class AmethystrebornModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AmethystrebornModModels.clientLoad();
		AmethystrebornModEntityRenderers.clientLoad();
		AmethystrebornModBlocksRenderers.clientLoad();
		AmethystArmorArmor.clientLoad();
		AmethystSuperArmorArmor.clientLoad();
		// Must come after AmethystrebornModMenus.load, because it reads those menu type fields,
		// which stay null until load runs.
		AmethystrebornModScreens.clientLoad();
	}
}
