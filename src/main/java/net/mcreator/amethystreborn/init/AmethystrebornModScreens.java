/*
 * Binds each guide menu type to a factory that builds an AmethystGuideGUIScreen with a fixed page
 * number from 1 to 4; that number decides which arrow buttons the screen shows.
 */
package net.mcreator.amethystreborn.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.amethystreborn.client.gui.AmethystGuideGUIScreen;
import net.mcreator.amethystreborn.world.inventory.AmethystGuideMenu;
import net.minecraft.class_3917;
import net.minecraft.class_3929;

/**
 * Client-only. One guide screen for each guide menu type, numbered by page.
 */
@Environment(EnvType.CLIENT)
public class AmethystrebornModScreens {
	public static void clientLoad() {
		register(AmethystrebornModMenus.AMETHYST_GUIDE_GUI, 1);
		register(AmethystrebornModMenus.AMETHYST_GUIDE_GUI_2, 2);
		register(AmethystrebornModMenus.AMETHYST_GUIDE_GUI_3, 3);
		register(AmethystrebornModMenus.AMETHYST_GUIDE_GUI_4, 4);
	}

	/**
	 * The captured page is what the screen checks: it adds < only above page 1 and > only below
	 * page 4.
	 */
	private static void register(class_3917<? extends AmethystGuideMenu> type, int page) {
		class_3929.<AmethystGuideMenu, AmethystGuideGUIScreen>method_17542(type, (menu, inventory, title) -> new AmethystGuideGUIScreen(menu, inventory, title, page));
	}
}
