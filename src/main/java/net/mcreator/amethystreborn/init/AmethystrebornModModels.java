/*
 * Client-only: registers the amethyst_pillager model layer at its LAYER_LOCATION. createBodyLayer
 * is passed as a reference and runs when the registry asks for the layer, not here.
 */
package net.mcreator.amethystreborn.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.amethystreborn.client.model.Modelamethyst_pillager;

@Environment(EnvType.CLIENT)
public class AmethystrebornModModels {
    public static void clientLoad() {
        EntityModelLayerRegistry.registerModelLayer(Modelamethyst_pillager.LAYER_LOCATION, Modelamethyst_pillager::createBodyLayer);
    }
}
