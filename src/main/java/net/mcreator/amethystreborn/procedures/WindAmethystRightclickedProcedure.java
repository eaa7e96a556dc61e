/*
 * Dashes the holder the way it is facing when its main hand holds the wind amethyst. It then
 * spawns particles and plays a chime at the given point, sets a cooldown if the holder is a
 * player, and uses up one item from the passed stack. Entities that are not living are checked
 * against the empty stack, so they never pass.
 */
package net.mcreator.amethystreborn.procedures;

import net.mcreator.amethystreborn.init.AmethystrebornModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class WindAmethystRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == AmethystrebornModItems.WIND_AMETHYST) {
			// The look vector has length 1, so tripling it gives a speed of 3 blocks per tick in
			// that direction. For example, facing level along one axis gives about (0, 0, 3). This
			// replaces any existing motion rather than adding to it.
			entity.method_18799(new class_243(entity.method_5720().field_1352 * 3, entity.method_5720().field_1351 * 3, entity.method_5720().field_1350 * 3));
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11216, x, y, z, 50, 3, 3, 3, 0.01);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// Pitch 0.8 lowers the tone. The server branch sends the sound with no source
					// player, while the client branch plays it locally only.
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_block.resonate")), class_3419.field_15254, 1, 0.8f);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_block.resonate")), class_3419.field_15254, 1, 0.8f, false);
				}
			}
			// 300 ticks gives a cooldown of 15 seconds.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(itemstack, 300);
			// The count drops by one whatever the game mode, so a stack of 1 becomes empty after
			// its last use.
			itemstack.method_7934(1);
		}
	}
}
