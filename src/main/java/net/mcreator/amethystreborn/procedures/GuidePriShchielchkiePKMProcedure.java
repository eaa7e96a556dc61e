/*
 * Opens the first guide page for a server-side player whose main hand holds the guide item. The
 * inline factory gives the screen a fixed title string and builds the page-one menu. It passes
 * along a fresh buffer holding the block position of the given coordinates.
 */
package net.mcreator.amethystreborn.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.amethystreborn.init.AmethystrebornModItems;
import net.mcreator.amethystreborn.world.inventory.AmethystGuideGUIMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class GuidePriShchielchkiePKMProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against the empty stack, so they never pass this test.
		if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == AmethystrebornModItems.GUIDE) {
			// Only the server player type can open the screen here; on any other entity the call
			// does nothing.
			if (entity instanceof class_3222 _ent)
				_ent.method_17355(new class_3908() {
					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("AmethystGuideGUI");
					}

					public boolean shouldCloseCurrentScreen() {
						return false;
					}

					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						// The coordinates are floored to a block position before being written,
						// and each menu gets its own new buffer.
						return new AmethystGuideGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(class_2338.method_49637(x, y, z)));
					}
				});
		}
	}
}
