/*
 * Registers the four guide page menu types in the menu registry under the amethystreborn
 * namespace. Each type is kept in a static field that the page menu constructors pass to their
 * superclass and that the client screens bind to. Each type's factory passes a null buffer, so
 * menus built from the type carry a null position.
 */
package net.mcreator.amethystreborn.init;

import net.mcreator.amethystreborn.world.inventory.AmethystGuideGUI2Menu;
import net.mcreator.amethystreborn.world.inventory.AmethystGuideGUI3Menu;
import net.mcreator.amethystreborn.world.inventory.AmethystGuideGUI4Menu;
import net.mcreator.amethystreborn.world.inventory.AmethystGuideGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

/**
 * The four guide page menu types. load() must run before a guide page is opened.
 */
public class AmethystrebornModMenus {
	/**
	 * Null until load runs, and a page menu built before then would hand a null type to its
	 * superclass.
	 */
	public static class_3917<AmethystGuideGUIMenu> AMETHYST_GUIDE_GUI;
	public static class_3917<AmethystGuideGUI2Menu> AMETHYST_GUIDE_GUI_2;
	public static class_3917<AmethystGuideGUI3Menu> AMETHYST_GUIDE_GUI_3;
	public static class_3917<AmethystGuideGUI4Menu> AMETHYST_GUIDE_GUI_4;

	public static void load() {
		AMETHYST_GUIDE_GUI = register("amethyst_guide_gui", AmethystGuideGUIMenu::new);
		AMETHYST_GUIDE_GUI_2 = register("amethyst_guide_gui_2", AmethystGuideGUI2Menu::new);
		AMETHYST_GUIDE_GUI_3 = register("amethyst_guide_gui_3", AmethystGuideGUI3Menu::new);
		AMETHYST_GUIDE_GUI_4 = register("amethyst_guide_gui_4", AmethystGuideGUI4Menu::new);
	}

	/**
	 * A menu built from the type alone, as a client does, gets no buffer and so no position.
	 */
	private static <T extends class_1703> class_3917<T> register(String name, MenuFactory<T> factory) {
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("amethystreborn", name), new class_3917<>((id, inventory) -> factory.create(id, inventory, null), class_7701.field_40182));
	}

	/**
	 * Matches the three-argument page menu constructors, so each one can be passed as a method
	 * reference.
	 */
	private interface MenuFactory<T extends class_1703> {
		T create(int id, class_1661 inventory, class_2540 buf);
	}
}
