/*
 * Client-only renderer that binds AmethystPillagerEntity to Modelamethyst_pillager, building the
 * model from the layer registered under LAYER_LOCATION, supplying a fresh class_10042 for state
 * and drawing every entity with one fixed texture.
 */
package net.mcreator.amethystreborn.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.amethystreborn.client.model.Modelamethyst_pillager;
import net.mcreator.amethystreborn.entity.AmethystPillagerEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class AmethystPillagerRenderer extends class_927<AmethystPillagerEntity, class_10042, Modelamethyst_pillager> {
	private AmethystPillagerEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("amethystreborn:textures/entities/contentnnn.png");

	public AmethystPillagerRenderer(class_5617.class_5618 context) {
		super(context, new Modelamethyst_pillager(context.method_32167(Modelamethyst_pillager.LAYER_LOCATION)), 0.5F);
	}

	public class_10042 method_55269() {
		return new class_10042();
	}

	public void method_62355(AmethystPillagerEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * The state argument is ignored, so every entity gets contentnnn.png whatever method_62355
	 * recorded for it.
	 */
	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}
}
