/*
 * Each test joins a fresh player through the launcher, puts it at a fixed position and uses the
 * guide item. The player's open menu and the current client screen are then checked to follow the
 * page flow, including the hand rule and out-of-range button ids.
 */
package net.mcreator.amethystreborn;

import static net.mcreator.amethystreborn.init.AmethystrebornModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Launcher;
import net.mcreator.amethystreborn.world.inventory.AmethystGuideGUI3Menu;
import net.mcreator.amethystreborn.world.inventory.AmethystGuideGUIMenu;
import net.mcreator.amethystreborn.world.inventory.AmethystGuideMenu;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A joined player opens the guide and turns its pages on the in-JVM client. */
class GuideGuiTest {
	class_3222 player;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@BeforeEach
	void join() {
		player = Launcher.join(new MinecraftServer());
		// The position (10.5, 64, -3.2) is expected to become block position (10, 64, -4), since
		// -3.2 rounds down to -4.
		player.setPosition(10.5, 64, -3.2);
	}

	void use(class_1268 hand) {
		GUIDE.method_7836(player.method_37908(), player, hand);
	}

	static class_4185 button(String label) {
		// Returns the current screen's button with this label, or null when there is none; this is
		// how the missing arrows on the first and last pages are checked.
		return class_310.method_1551().field_1755.children.stream().map(c -> (class_4185) c).filter(b -> b.getMessage().string().equals(label)).findFirst().orElse(null);
	}

	@Test
	void guideOpensPageOneAndTheButtonsTurnPages() {
		player.method_6122(class_1268.field_5808, new class_1799(GUIDE));
		use(class_1268.field_5808);
		assertInstanceOf(AmethystGuideGUIMenu.class, player.field_7512);
		assertEquals(new class_2338(10, 64, -4), ((AmethystGuideMenu) player.field_7512).pos);
		assertNull(button("<"));
		// Three presses of > go from page 1 to page 4, the last page, which shows no >.
		for (int i = 0; i < 3; i++)
			button(">").onPress();
		assertNull(button(">"));
		button("<").onPress();
		assertInstanceOf(AmethystGuideGUI3Menu.class, player.field_7512);
		assertEquals(new class_2338(10, 64, -4), ((AmethystGuideMenu) player.field_7512).pos);
		// The block position survives every page change, and the screen title names the third
		// page.
		assertEquals("AmethystGuideGUI3", class_310.method_1551().field_1755.method_25440().string());
	}

	@Test
	void guideDoesNothingWhenTheMainHandHoldsSomethingElse() {
		player.method_6122(class_1268.field_5808, new class_1799(AMETHYST_STICK));
		player.method_6122(class_1268.field_5810, new class_1799(GUIDE));
		// With the guide only in the off hand and another item in the main hand, use must open no
		// menu.
		use(class_1268.field_5810);
		assertNull(player.field_7512);
	}

	@Test
	void buttonIdsOutsideOneToFourChangeNothing() {
		player.method_6122(class_1268.field_5808, new class_1799(GUIDE));
		use(class_1268.field_5808);
		class_1703 menu = player.field_7512;
		// Ids 0 and 5 fall outside 1 to 4, so the menu returns false and stays as the open menu.
		assertFalse(menu.method_7604(player, 0));
		assertFalse(menu.method_7604(player, 5));
		assertSame(menu, player.field_7512);
	}
}
