/*
 * Starts the host once so that the main entrypoint has run, then checks what it registered and in
 * what order. It also checks the tab's contents and icon, the scoreboard score that stops a second
 * guide on rejoin, the drop when the inventory is full, and the two offers a villager gains over
 * two level-ups.
 */
package net.mcreator.amethystreborn;

import static net.mcreator.amethystreborn.init.AmethystrebornModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.amethystreborn.init.AmethystrebornModBlocks;
import net.mcreator.amethystreborn.init.AmethystrebornModEntities;
import net.mcreator.amethystreborn.init.AmethystrebornModTabs;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Registration, the creative tab, the guide on first join and the cleric trades, from the main entrypoint as the launcher calls it. */
class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static List<String> ids(class_2378<?> registry) {
		// Paths of the registry's amethystreborn entries; the assertions compare them as ordered
		// lists, so order matters too.
		return registry.entries().keySet().stream().filter(id -> id.namespace().equals("amethystreborn")).map(class_2960::path).toList();
	}

	static BiomeSelectionContext biome(String name, String dimension) {
		// A selection context for a biome key in the named dimension, used to probe the spawn
		// selector.
		return new BiomeSelectionContext(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(name)), class_2960.method_60654(dimension));
	}

	@Test
	void loadRegistersEverything() {
		assertEquals(List.of("dirty_amethyst_ore", "dirt_deepslate_amethyst_ore", "amethyst_block"), ids(class_7923.field_41175));
		// There are 32 items in total, although the tab below lists 30 of them.
		assertEquals(32, ids(class_7923.field_41178).size());
		assertSame(AMETHYST_BLOCK, AmethystrebornModBlocks.AMETHYST_BLOCK.method_8389());
		// The block's item form and the spawn egg's entity type must point at the registered
		// objects.
		assertSame(AmethystrebornModEntities.AMETHYST_PILLAGER, ((class_1826) AMETHYST_PILLAGER_SPAWN_EGG).getType());
		assertEquals(List.of("amethyst_pillager"), ids(class_7923.field_41177));
		assertTrue(FabricDefaultAttributeRegistry.DEFAULTS.containsKey(AmethystrebornModEntities.AMETHYST_PILLAGER));
		BiomeModifications.SpawnAddition spawn = BiomeModifications.SPAWNS.get(0);
		// The first spawn addition uses group class_1311.field_6302, weight 20, and a group size
		// of 3 to 6.
		assertEquals(List.of(class_1311.field_6302, 20, 3, 6), List.of(spawn.group(), spawn.weight(), spawn.min(), spawn.max()));
		assertTrue(spawn.selector().test(biome("dark_forest", "overworld")));
		// The spawn selector is biome-specific: dark_forest passes and plains does not.
		assertFalse(spawn.selector().test(biome("plains", "overworld")));
		assertEquals(List.of("generation_ore_1", "generation_ore_2"), ids(class_7923.field_41144));
		assertEquals(List.of("amethyst_reborn"), ids(class_7923.field_44687));
		assertEquals(List.of("amethyst_guide_gui", "amethyst_guide_gui_2", "amethyst_guide_gui_3", "amethyst_guide_gui_4"), ids(class_7923.field_41187));
	}

	@Test
	void tabListsItsEntriesInOrderAndTheSpawnEggGoesToTheVanillaGroup() throws Exception {
		class_1761 tab = class_7923.field_44687.method_63535(AmethystrebornModTabs.TAB_AMETHYST_REBORN.value());
		// The tab's entries must be built before method_47313 can return them.
		tab.method_47306(new class_1761.class_8128(false));
		assertEquals(List.of("dirty_amethyst_ore", "dirty_amethyst", "cleaning_rag", "amethyst_sword", "amethyst_pickaxe", "amethyst_axe", "amethyst_shovel",
				"dirt_deepslate_amethyst_ore", "amethyst_armor_helmet", "amethyst_armor_chestplate", "amethyst_armor_leggings", "amethyst_armor_boots",
				"knife_for_amethyst", "dust_amethyst", "amethyst_block", "amethyst_apple", "wind_amethyst", "amethyst_stick", "amethyst_posoh_full",
				"amethyst_super_armor_helmet", "amethyst_super_armor_chestplate", "amethyst_super_armor_leggings", "amethyst_super_armor_boots",
				"amethystnuggets", "amethystingot", "guide", "amethystingot_pickaxe", "amethystingot_shovel", "amethystingot_axe", "amethystingot_sword"),
				tab.method_47313().stream().map(s -> class_7923.field_41178.method_10221(s.method_7909()).path()).toList());
		assertSame(AMETHYST_BLOCK, tab.method_7747().method_7909());
		class_1761 eggs = class_7923.field_44687.method_63535(class_7706.field_40205.value());
		eggs.method_47306(new class_1761.class_8128(false));
		assertEquals(List.of(AMETHYST_PILLAGER_SPAWN_EGG), eggs.method_47313().stream().map(class_1799::method_7909).toList());
		try (var lang = new InputStreamReader(getClass().getResourceAsStream("/assets/amethystreborn/lang/en_us.json"))) {
			// The tab title's translation key must exist in the English lang file.
			assertTrue(JsonParser.parseReader(lang).getAsJsonObject().has(tab.method_7737().string()));
		}
	}

	static long guides(class_3222 player) {
		// Sums the counts of guide stacks across the main inventory only.
		return player.method_31548().field_7547.stream().filter(s -> s.method_7909() == GUIDE).mapToInt(class_1799::method_7947).sum();
	}

	@Test
	void firstJoinGivesTheGuideOnce() {
		MinecraftServer server = new MinecraftServer();
		class_3222 player = Launcher.join(server);
		assertEquals(1, guides(player));
		// The first join gives one guide and sets the ar_guide score to 1.
		assertEquals(1, server.method_3845().method_1180(player, server.method_3845().method_1170("ar_guide")).method_55409());
		Launcher.rejoin(server, player);
		// A rejoin finds the score already set and gives no second guide.
		assertEquals(1, guides(player));
	}

	@Test
	void fullInventoryDropsTheGuide() {
		MinecraftServer server = new MinecraftServer();
		class_3222 player = new class_3222(server, server.method_30002());
		for (int i = 0; i < 36; i++)
			player.method_31548().method_7394(new class_1799(AMETHYST_SWORD));
		Launcher.rejoin(server, player);
		assertEquals(0, guides(player));
		// This fresh player has no score, so the guide is still given, but it ends up first in the
		// dropped list.
		assertSame(GUIDE, player.dropped.get(0).method_7909());
	}

	static void assertOffer(class_1914 offer, class_1792 price, class_1792 price2, class_1792 sold) {
		// Each offer costs one of each price item and sells the given item, with 10 max uses, 5
		// experience and a price multiplier of 0.05.
		assertEquals(List.of(price, 1, price2, 1, sold, 10, 5, 0.05F), List.of(offer.firstBuyItem.item(), offer.firstBuyItem.count(), offer.secondBuyItem.get().item(),
				offer.secondBuyItem.get().count(), offer.sellItem.method_7909(), offer.maxUses, offer.merchantExperience, offer.priceMultiplier));
	}

	@Test
	void clericLevelUpsOfferTheTwoTrades() {
		class_1646 villager = new class_1646(new MinecraftServer().method_30002(), class_3852.field_17055);
		villager.levelUp();
		villager.levelUp();
		// After two level-ups the villager has exactly two offers.
		assertEquals(2, villager.method_8264().size());
		assertOffer(villager.method_8264().get(0), class_1802.field_8687, DIRTY_AMETHYST, class_1802.field_27063);
		// The first offer turns field_8687 plus dirty amethyst into field_27063; the second uses
		// that field_27063 with field_8687 to buy amethyst dust.
		assertOffer(villager.method_8264().get(1), class_1802.field_8687, class_1802.field_27063, DUST_AMETHYST);
	}
}
