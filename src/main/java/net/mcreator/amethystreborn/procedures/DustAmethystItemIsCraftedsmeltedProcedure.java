/*
 * If the entity is a player carrying a matching knife anywhere in its inventory, the first such
 * stack loses one point of durability, but only in a server world. Stacks match by item type
 * alone, so a knife qualifies whatever its wear or data.
 */
package net.mcreator.amethystreborn.procedures;

import net.mcreator.amethystreborn.init.AmethystrebornModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class DustAmethystItemIsCraftedsmeltedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new class_1799(AmethystrebornModItems.KNIFE_FOR_AMETHYST))) {
			if (world instanceof class_3218 _level && entity instanceof class_1657 _player)
				for (int _i = 0; _i < _player.method_31548().method_5439(); _i++) {
					class_1799 _stk = _player.method_31548().method_5438(_i);
					if (class_1799.method_7984(_stk, new class_1799(AmethystrebornModItems.KNIFE_FOR_AMETHYST))) {
						// With a null player and an empty break callback, the damage is credited
						// to no one and a breaking knife triggers nothing further.
						_stk.method_7956(1, _level, null, _stkprov -> {
						});
						// Breaking out keeps the cost at one point in total, even when several
						// knives are carried.
						break;
					}
				}
		}
	}

	/**
	 * Non-players never count as carrying the item, and empty slots are skipped before any
	 * comparison.
	 */
	private static boolean hasEntityInInventory(class_1297 entity, class_1799 stack) {
		if (entity instanceof class_1657 _player)
			return _player.method_31548().method_55753(p -> !p.method_7960() && class_1799.method_7984(p, stack));
		return false;
	}
}
