/*
 * Boots the mod once, then runs two checks against the running game classes. The first spawns the
 * amethyst pillager from its registered entity type and compares its experience, loot pick-up,
 * door handling, goals, attributes, sounds and size with fixed values. The second checks that both
 * ore features are registered and added to overworld biomes only. It also checks that their
 * placed-feature and configured-feature JSON names the matching ore block. Both tests read the
 * registries and the BiomeModifications list that the mod's entrypoints fill during start.
 */
package net.mcreator.amethystreborn;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.mcreator.amethystreborn.entity.AmethystPillagerEntity;
import net.mcreator.amethystreborn.init.AmethystrebornModEntities;
import net.mcreator.amethystreborn.world.features.GenerationOre1Feature;
import net.mcreator.amethystreborn.world.features.GenerationOre2Feature;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The amethyst pillager from its registered type, and the ore features. */
class WorldTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void pillagerSpawnsAsWritten() {
		// In a world that is not client-side, the mob constructor calls method_5959, the hook
		// whose goals are checked below.
		AmethystPillagerEntity mob = AmethystrebornModEntities.AMETHYST_PILLAGER.method_5883(new MinecraftServer().method_30002());
		assertEquals(5, mob.field_6194);
		assertFalse(mob.method_5936());
		assertTrue(mob.method_5942().method_6342().canOpenDoors());
		List<Class<?>> goals = List.of(class_4255.class, class_1347.class, class_1366.class, class_1348.class, class_1394.class);
		// class_1355 keeps goals in a plain list, so this checks the order of the method_6277
		// calls as well as the numbers.
		assertEquals(List.of(1, 2, 6, 8, 9), mob.field_6201.goals.stream().map(class_1355.Entry::priority).toList());
		// Pairs goals by index: the priority-1 goal must be a class_4255, the priority-2 goal a
		// class_1347, and so on.
		for (int i = 0; i < goals.size(); i++)
			assertInstanceOf(goals.get(i), mob.field_6201.goals.get(i).goal());
		assertEquals(List.of(3, 4, 5, 7), mob.field_6185.goals.stream().map(class_1355.Entry::priority).toList());
		// The cast fails the test with ClassCastException if one of the first three target goals
		// is not a class_1400.
		assertEquals(List.of(class_1657.class, class_1646.class, class_1427.class),
				mob.field_6185.goals.subList(0, 3).stream().map(e -> ((class_1400<?>) e.goal()).targetClass).toList());
		assertInstanceOf(class_1399.class, mob.field_6185.goals.get(3).goal());
		// Values come from the attribute defaults registered for this entity type, read in the
		// order of this list.
		assertEquals(List.of(0.3, 24.0, 0.0, 3.0, 16.0, 0.6), List.of(class_5134.field_23719, class_5134.field_23716, class_5134.field_23724, class_5134.field_23721,
				class_5134.field_23717, class_5134.field_47761).stream().map(mob::method_26825).toList());
		// Passing a null damage source means the hurt sound must not depend on it.
		assertEquals(List.of("entity.evoker.ambient", "entity.evoker.hurt", "entity.evoker.death"),
				List.of(mob.method_5994().id().path(), mob.method_6011(null).id().path(), mob.method_6002().id().path()));
		assertEquals(List.of(0.6F, 1.8F), List.of(mob.method_17681(), mob.method_17682()));
	}

	static JsonObject data(String path) throws Exception {
		// A missing resource gives a null stream, and the InputStreamReader constructor then
		// throws NullPointerException.
		try (var in = new InputStreamReader(WorldTest.class.getResourceAsStream("/data/amethystreborn/worldgen/" + path + ".json"))) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}

	@Test
	void oreFeaturesGoToOverworldBiomesAndShipTheirData() throws Exception {
		List<Class<?>> types = List.of(GenerationOre1Feature.class, GenerationOre2Feature.class);
		List<String> ores = List.of("dirty_amethyst_ore", "dirt_deepslate_amethyst_ore");
		for (int i = 0; i < 2; i++) {
			String name = "generation_ore_" + (i + 1);
			assertInstanceOf(types.get(i), class_7923.field_41144.method_63535(class_2960.method_60655("amethystreborn", name)));
			// FEATURES holds additions in call order, so index i must be the mod's (i+1)-th
			// addFeature call.
			BiomeModifications.FeatureAddition addition = BiomeModifications.FEATURES.get(i);
			assertEquals(List.of(class_2893.class_2895.field_13176, name), List.of(addition.step(), addition.feature().value().path()));
			assertTrue(addition.selector().test(StartTest.biome("plains", "overworld")));
			assertFalse(addition.selector().test(StartTest.biome("nether_wastes", "the_nether")));
			// Only the path of the placed feature's feature id picks the file, so a value such as
			// amethystreborn:x reads configured_feature/x.json.
			String configured = data("placed_feature/" + name).get("feature").getAsString();
			JsonObject config = data("configured_feature/" + class_2960.method_60654(configured).path());
			assertEquals("amethystreborn:" + name, config.get("type").getAsString());
			assertEquals("amethystreborn:" + ores.get(i), config.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject()
					.getAsJsonObject("state").get("Name").getAsString());
		}
	}
}
