/*
 * Guide page 3: the shared guide menu under the AMETHYST_GUIDE_GUI_3 type, with its position read
 * from the buffer.
 */
package net.mcreator.amethystreborn.world.inventory;

import net.mcreator.amethystreborn.init.AmethystrebornModMenus;
import net.minecraft.class_1661;
import net.minecraft.class_2540;

public class AmethystGuideGUI3Menu extends AmethystGuideMenu {
	public AmethystGuideGUI3Menu(int id, class_1661 inventory, class_2540 buf) {
		super(AmethystrebornModMenus.AMETHYST_GUIDE_GUI_3, id, inventory, buf);
	}
}
