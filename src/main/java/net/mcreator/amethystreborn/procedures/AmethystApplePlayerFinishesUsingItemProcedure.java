/*
 * Applies three status effects to a living entity, and only when its world is not the client side.
 * Durations are in ticks at 20 per second and amplifiers start at zero, so the effects last 3 s at
 * level II, 20 s at level III and 60 s at level II.
 */
package net.mcreator.amethystreborn.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AmethystApplePlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5922, 60, 1));
			_entity.method_6092(new class_1293(class_1294.field_5924, 400, 2));
			_entity.method_6092(new class_1293(class_1294.field_5907, 1200, 1));
		}
	}
}
