// Stand-in for Fabric API's BiomeModifications: keeps the additions for the host's world generation.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	/**
	 * Fabric API has no such list; this stub only records each addition in call order instead of
	 * changing any biome.
	 */
	public static final List<FeatureAddition> FEATURES = new ArrayList<>();
	public static final List<SpawnAddition> SPAWNS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
		FEATURES.add(new FeatureAddition(selector, step, feature));
	}

	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.add(new SpawnAddition(selector, group, type, weight, minGroupSize, maxGroupSize));
	}

	public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	public record SpawnAddition(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {
	}
}
