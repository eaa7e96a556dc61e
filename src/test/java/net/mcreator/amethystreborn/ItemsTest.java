/*
 * Each test builds a fresh server, its overworld and a server player added to that world, then
 * calls item hooks directly. The checks cover status effects, velocity, cooldowns, used-up stacks,
 * hits on nearby mobs, advancements, crafting remainders, and tool and armour values along with
 * their repair tags.
 */
package net.mcreator.amethystreborn;

import static net.mcreator.amethystreborn.init.AmethystrebornModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.mcreator.amethystreborn.init.AmethystrebornModEntities;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The items registered by the main entrypoint, used by a server player. */
class ItemsTest {
	MinecraftServer server;
	class_3218 world;
	class_3222 player;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@BeforeEach
	void join() {
		server = new MinecraftServer();
		world = server.method_30002();
		player = new class_3222(server, world);
		world.method_8649(player);
	}

	class_1799 hold(class_1792 item) {
		class_1799 stack = new class_1799(item);
		player.method_6122(class_1268.field_5808, stack);
		// The same stack object sits in the main hand, so a test can see it emptied by use.
		return stack;
	}

	class_1309 pillagerAt(class_1937 world, double x) {
		class_1309 mob = AmethystrebornModEntities.AMETHYST_PILLAGER.method_5883(world);
		mob.setPosition(x, 0, 0);
		// Places a new pillager at (x, 0, 0); the staff test uses x values of 2 and 5 to land
		// inside and outside the expected radius.
		return mob;
	}

	@Test
	void appleGivesItsEffectsOnTheServerOnly() {
		AMETHYST_APPLE.method_7861(new class_1799(AMETHYST_APPLE), world, player);
		// Eating on the server gives three effects, in this order, with durations of 60, 400 and
		// 1200 ticks and amplifiers of 1, 2 and 1.
		assertEquals(List.of(new class_1293(class_1294.field_5922, 60, 1), new class_1293(class_1294.field_5924, 400, 2), new class_1293(class_1294.field_5907, 1200, 1)),
				List.copyOf(player.method_6088().values()));
		class_1309 onClient = pillagerAt(new class_638(), 0);
		AMETHYST_APPLE.method_7861(new class_1799(AMETHYST_APPLE), onClient.method_37908(), onClient);
		// A mob in a client world gets nothing, so the effects apply only on the server side.
		assertTrue(onClient.method_6088().isEmpty());
	}

	@Test
	void windAmethystLaunchesAlongTheLookAndIsUsedUp() {
		class_1799 stack = hold(WIND_AMETHYST);
		player.method_18799(new class_243(0, -1, 0));
		player.setRotation(90, 0);
		WIND_AMETHYST.method_7836(world, player, class_1268.field_5808);
		class_243 velocity = player.getVelocity();
		// Yaw 90 and pitch 0 look along -x. The result (-3, 0, 0) replaces the earlier downward
		// (0, -1, 0) velocity instead of adding to it.
		assertArrayEquals(new double[] {-3, 0, 0}, new double[] {velocity.field_1352, velocity.field_1351, velocity.field_1350}, 1e-5);
		assertEquals(300, player.method_7357().cooldowns.get(WIND_AMETHYST));
		assertTrue(stack.method_7960());
		assertEquals(List.of(class_2398.field_11216), world.particles);
		// Use also sets a 300-tick cooldown, uses up the single held item, and emits one particle
		// and the amethyst block resonate sound.
		assertEquals("block.amethyst_block.resonate", world.sounds.get(0).id().path());
	}

	@Test
	void fullStaffHitsEveryOtherEntityWithinThreeBlocks() {
		hold(AMETHYST_POSOH_FULL);
		class_1309 near = pillagerAt(world, 2), far = pillagerAt(world, 5);
		AMETHYST_POSOH_FULL.method_7836(world, player, class_1268.field_5808);
		assertEquals(1, near.getVelocity().field_1351);
		// The mob 2 blocks away is thrown upward at speed 1 and gets 600 fire ticks and 4 damage.
		assertEquals(List.of(600, 4F), List.of(near.fireTicks, near.damageTaken));
		assertEquals(List.of(0, 0F, 0, 0F), List.of(far.fireTicks, far.damageTaken, player.fireTicks, player.damageTaken));
		// The mob at 5 blocks and the user are both untouched, the user is not launched, and the
		// cooldown is 400 ticks.
		assertEquals(0, player.getVelocity().field_1351);
		assertEquals(400, player.method_7357().cooldowns.get(AMETHYST_POSOH_FULL));
	}

	@Test
	void staffInTheOtherHandDoesNothing() {
		hold(AMETHYST_STICK);
		class_1309 near = pillagerAt(world, 2);
		player.method_6122(class_1268.field_5810, new class_1799(AMETHYST_POSOH_FULL));
		// Used from the off hand while the main hand holds another item, the staff hits nothing
		// and starts no cooldown.
		AMETHYST_POSOH_FULL.method_7836(world, player, class_1268.field_5810);
		assertEquals(0F, near.damageTaken);
		assertTrue(player.method_7357().cooldowns.isEmpty());
	}

	boolean fury(class_3222 player) {
		// True when the given player has completed the amethystreborn:amethyst_fury advancement.
		return player.method_14236().method_12882(server.method_3851().method_12896(class_2960.method_60654("amethystreborn:amethyst_fury"))).method_740();
	}

	@Test
	void ingotSwordGrantsAmethystFury() {
		class_1799 sword = hold(AMETHYSTINGOT_SWORD);
		class_3222 target = new class_3222(server, world);
		assertFalse(fury(target));
		// A hit grants the advancement to the target, not the attacker; using the sword afterwards
		// grants it to the user.
		AMETHYSTINGOT_SWORD.method_7873(sword, target, player);
		assertTrue(fury(target));
		assertFalse(fury(player));
		AMETHYSTINGOT_SWORD.method_7836(world, player, class_1268.field_5808);
		assertTrue(fury(player));
	}

	@Test
	void dustCraftHookRunsAndCraftingToolsStayInTheGrid() {
		class_1799 knife = new class_1799(KNIFE_FOR_AMETHYST);
		player.method_31548().method_7394(knife);
		DUST_AMETHYST.method_54465(new class_1799(DUST_AMETHYST), player);
		// Crafting dust adds one point of damage to the knife in slot 0, which stays a knife.
		assertEquals(List.of(KNIFE_FOR_AMETHYST, 1), List.of(player.method_31548().field_7547.get(0).method_7909(), player.method_31548().field_7547.get(0).method_7919()));
		assertSame(CLEANING_RAG, CLEANING_RAG.getRecipeRemainder(new class_1799(CLEANING_RAG)).method_7909());
		assertSame(KNIFE_FOR_AMETHYST, KNIFE_FOR_AMETHYST.getRecipeRemainder(new class_1799(KNIFE_FOR_AMETHYST)).method_7909());
		// The rag and the knife each return themselves as their crafting remainder, while dust
		// leaves nothing.
		assertTrue(DUST_AMETHYST.getRecipeRemainder(new class_1799(DUST_AMETHYST)).method_7960());
	}

	@Test
	void toolsAndArmourCarryTheirClassValuesAndRepairTagsResolve() {
		class_1792.class_1793 sword = AMETHYSTINGOT_SWORD.settings;
		// The sword values are durability 2132, mining speed 4, attack damage 12 and attack speed
		// -2.4.
		assertEquals(List.of(2132, 4F, 12F, -2.4F), List.of(sword.toolMaterial.durability(), sword.toolMaterial.speed(), sword.attackDamage, sword.attackSpeed));
		class_1792.class_1793 helmet = AMETHYST_SUPER_ARMOR_HELMET.settings;
		// The super helmet goes in the head slot, with 495 max damage and a defense of 4 in that
		// slot.
		assertEquals(List.of(class_8051.field_41934, 495, 4), List.of(helmet.slot, helmet.maxDamage, helmet.armorMaterial.defense().get(class_8051.field_41934)));
		assertEquals(class_1814.field_8904, AMETHYST_POSOH_FULL.settings.rarity);
		// The super armour's repair tag resolves to the ingot alone, and the shovel's to a single
		// item.
		assertEquals(List.of(AMETHYSTINGOT), class_7923.field_41178.method_40286(helmet.armorMaterial.repairIngredient()));
		assertEquals(List.of(class_1802.field_27063), class_7923.field_41178.method_40286(AMETHYST_SHOVEL.settings.toolMaterial.repairItems()));
		for (class_1792 item : class_7923.field_41178.entries().values()) {
			class_1792.class_1793 s = item.settings;
			// A tool material takes precedence over an armour material, and items with neither are
			// skipped.
			class_6862<class_1792> tag = s.toolMaterial != null ? s.toolMaterial.repairItems() : s.armorMaterial != null ? s.armorMaterial.repairIngredient() : null;
			if (tag == null)
				continue;
			List<class_1792> repairs = class_7923.field_41178.method_40286(tag);
			// Every tag must resolve to a non-empty list with no null entries; the tag's text
			// labels any failure.
			assertFalse(repairs.isEmpty() || repairs.contains(null), tag.toString());
		}
	}
}
