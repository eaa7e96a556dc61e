/*
 * Grants the amethystreborn:amethyst_fury advancement to a server-side player by awarding each
 * criterion they still lack. Other entities, and servers where that id does not resolve, are left
 * alone.
 */
package net.mcreator.amethystreborn.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class AmethystingotSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
			class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("amethystreborn:amethyst_fury"));
			if (_adv != null) {
				class_167 _ap = _player.method_14236().method_12882(_adv);
				// The done check skips players who already hold the advancement. Only criteria not
				// yet earned are iterated, so none is granted twice.
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}
}
