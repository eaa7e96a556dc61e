package net.mcreator.amethystreborn.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_3122;
import net.minecraft.class_3124;

/**
 * The host's ore feature; what it places and where comes from data/amethystreborn/worldgen.
 */
public class GenerationOre2Feature extends class_3122 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public GenerationOre2Feature() {
		super(class_3124.field_24896);
	}
}
