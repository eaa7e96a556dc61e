/*
 * Registers the amethyst_pillager entity type and then its spawn and attributes. The type is
 * created in a static initializer, so it exists as soon as the class is touched, while load adds
 * the biome spawn first and the default attributes second.
 */
package net.mcreator.amethystreborn.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.amethystreborn.entity.AmethystPillagerEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AmethystrebornModEntities {
	/**
	 * Built from the entity constructor and the same class_1311.field_6302 group the biome spawn
	 * uses, with fixed numbers passed straight to the builder.
	 */
	public static class_1299<AmethystPillagerEntity> AMETHYST_PILLAGER = register("amethyst_pillager",
	class_1299.class_1300.method_5903(AmethystPillagerEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_17687(0.6f, 1.8f));

	public static void load() {
		init();
		registerAttributes();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The same id serves both the registry entry and the key the type is built with, so the
		// two always match.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("amethystreborn", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("amethystreborn", registryname))));
	}

	public static void init() {
		// Register biome spawns
		AmethystPillagerEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(AMETHYST_PILLAGER, AmethystPillagerEntity.createAttributes());
	}
}
