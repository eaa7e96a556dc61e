/*
 * Switches a server-side player to page four of the guide by opening a screen from an inline
 * factory that supplies the title and the menu. No held-item check is made, so any server player
 * passed in gets the page. Other entities, and null, are ignored.
 */
package net.mcreator.amethystreborn.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.amethystreborn.world.inventory.AmethystGuideGUI4Menu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class ToPage4Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _ent)
			_ent.method_17355(new class_3908() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("AmethystGuideGUI4");
				}

				public boolean shouldCloseCurrentScreen() {
					return false;
				}

				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The coordinates are floored to a block position and written into a new
					// buffer. That position is the only extra data the page-four menu receives.
					return new AmethystGuideGUI4Menu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(class_2338.method_49637(x, y, z)));
				}
			});
	}
}
