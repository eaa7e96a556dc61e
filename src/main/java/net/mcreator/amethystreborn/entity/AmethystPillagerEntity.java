/*
 * Defines the mob that AmethystrebornModEntities registers as amethyst_pillager. Each instance
 * sets field_6194 and calls method_5977 in the constructor, fills two selectors with numbered
 * entries in method_5959, and answers with vanilla evoker sound ids. The static members serve
 * registration only: AmethystrebornModEntities.init calls init to add the dark forest spawn, and
 * registerAttributes hands over the createAttributes builder, so both run once at load and never
 * per instance.
 */
package net.mcreator.amethystreborn.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.amethystreborn.init.AmethystrebornModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1348;
import net.minecraft.class_1366;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1427;
import net.minecraft.class_1588;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AmethystPillagerEntity extends class_1588 {
	public AmethystPillagerEntity(class_1299<AmethystPillagerEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 5;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		// Runs the inherited setup first. The numbers below go from 1 to 9 across both field_6201
		// and field_6185 rather than restarting for each selector.
		super.method_5959();
		this.method_5942().method_6342().method_20(true);
		this.field_6201.method_6277(1, new class_4255(this, true));
		this.field_6201.method_6277(2, new class_1347(this));
		this.field_6185.method_6277(3, new class_1400(this, class_1657.class, true, false));
		this.field_6185.method_6277(4, new class_1400(this, class_1646.class, true, false));
		this.field_6185.method_6277(5, new class_1400(this, class_1427.class, true, false));
		// Anonymous subclass so the reach test can be replaced; 1.2D and true go to the parent
		// constructor unchanged.
		this.field_6201.method_6277(6, new class_1366(this, 1.2D, true) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Passes only when method_28347 holds, method_5858 to the target is under this
				// mob's method_17681 value squared plus the target's method_17681 value, and
				// method_6369 on method_5985 accepts the target; with 0.6 for both values the
				// limit is 0.36 + 0.6 = 0.96.
				return method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		// The value returned by method_6318 is what gets added, not the bare new entry.
		this.field_6185.method_6277(7, new class_1399(this).method_6318());
		this.field_6201.method_6277(8, new class_1348(this, 1.0D, 10.0F, 5.0F));
		this.field_6201.method_6277(9, new class_1394(this, 0.8D));
	}

	/**
	 * Each call looks the id up in field_41172 again, with no caching; the id has no namespace, so
	 * it names the vanilla evoker sound.
	 */
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.evoker.ambient"));
	}

	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.evoker.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.evoker.death"));
	}

	/**
	 * Parsed with method_60654 and no namespace, unlike the mod's own ids, so the key names the
	 * vanilla dark_forest biome.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dark_forest")));
	public static void init() {
		// Spawn weight 20 and groups of 3 to 6, in the same class_1311.field_6302 group the entity
		// type builder uses.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302,
				AmethystrebornModEntities.AMETHYST_PILLAGER, 20, 3, 6);
	}

	public static class_5132.class_5133 createAttributes() {
		// Six values are set on top of the class_1308 defaults, reassigning the builder each time,
		// and it is returned unbuilt.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 24);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
