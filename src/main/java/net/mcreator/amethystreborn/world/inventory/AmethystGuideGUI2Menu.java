/*
 * Guide page 2: the shared guide menu under the AMETHYST_GUIDE_GUI_2 type, with its position read
 * from the buffer.
 */
package net.mcreator.amethystreborn.world.inventory;

import net.mcreator.amethystreborn.init.AmethystrebornModMenus;
import net.minecraft.class_1661;
import net.minecraft.class_2540;

public class AmethystGuideGUI2Menu extends AmethystGuideMenu {
	public AmethystGuideGUI2Menu(int id, class_1661 inventory, class_2540 buf) {
		super(AmethystrebornModMenus.AMETHYST_GUIDE_GUI_2, id, inventory, buf);
	}
}
