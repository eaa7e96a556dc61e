/*
 * Registers two world generation features, then attaches each to the biomes chosen by that
 * feature's own GENERATE_BIOMES predicate at stage field_13176. Both steps happen inside the
 * four-argument register, in that order.
 */
package net.mcreator.amethystreborn.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.amethystreborn.world.features.GenerationOre1Feature;
import net.mcreator.amethystreborn.world.features.GenerationOre2Feature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AmethystrebornModFeatures {
	public static void load() {
		register("generation_ore_1", new GenerationOre1Feature(), GenerationOre1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("generation_ore_2", new GenerationOre2Feature(), GenerationOre2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13176);

	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// The feature object goes into field_41144, but the biome change refers only to a key in
		// field_41245 under amethystreborn and the same name, so an entry with exactly that id
		// must exist for the addition to resolve.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("amethystreborn", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("amethystreborn", registryname), feature);
	}

}
