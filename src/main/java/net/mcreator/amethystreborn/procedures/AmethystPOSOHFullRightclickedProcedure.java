/*
 * Casts an area spell from a held staff. It spawns particles and plays a spell sound at the given
 * point, then launches, ignites and damages every other entity in a box reaching 3 blocks each
 * way, and finally puts the passed stack on cooldown if the caster is a player. Nothing happens
 * unless the caster's main hand holds exactly this item. Non-living casters are checked against
 * the empty stack, so they never pass. Particle bursts run only when the world is the server world
 * type, while the sound picks a client or server path.
 */
package net.mcreator.amethystreborn.procedures;

import java.util.Comparator;

import net.mcreator.amethystreborn.init.AmethystrebornModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class AmethystPOSOHFullRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037).method_7909() == AmethystrebornModItems.AMETHYST_POSOH_FULL) {
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11216, x, y, z, 500, 2, 2, 2, 0.01);
			if (world instanceof class_1937 _level) {
				// On the server the sound is sent with no source player, so nobody nearby is left
				// out. The client branch plays it for the local listener only.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.illusioner.cast_spell")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.illusioner.cast_spell")), class_3419.field_15254, 1, 1, false);
				}
			}
			class_243 center = new class_243(x, y, z);
			// A zero-size box at the center grows by 3 on every axis, giving a 6-block cube. Hits
			// are sorted nearest first by squared distance, but every entity in range gets the
			// same treatment.
			for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(center, center).method_1014(3), e -> true).stream().sorted(Comparator.comparingDouble(entcnd -> entcnd.method_5707(center))).toList()) {
				// Comparing by identity keeps the caster out of its own blast.
				if (entityiterator != entity) {
					// Velocity is replaced rather than added, so any earlier motion is dropped in
					// favour of a straight upward push.
					entityiterator.method_18799(new class_243(0, 1, 0));
					entityiterator.method_5639(30);
					entityiterator.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_52432)), 4);
					if (world instanceof class_3218 _level)
						_level.method_65096(class_2398.field_11239, entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321(), 50, 0.5, 1, 0.5, 0.02);
				}
			}
			// The 400-tick cooldown lasts 20 seconds and is set only for players.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(itemstack, 400);
		}
	}
}
