/*
 * Sword-style item that runs AmethystingotSwordPriUdariePoSushchnostiInstrumientomProcedure from
 * three places: after a hit, after a right-click use, and from onEntitySwing. Each time, the
 * procedure receives a single living entity.
 */
package net.mcreator.amethystreborn.item;

import net.mcreator.amethystreborn.procedures.AmethystingotSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystingotSwordItem extends class_1792 {
	/**
	 * Unlike the other tool materials here, both its third and fourth values are 4f, where the
	 * others have a larger third value and 0 as the fourth.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2132, 4f, 4f, 20, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethystreborn:amethystingot_sword_repair_items")));

	public AmethystingotSwordItem(class_1792.class_1793 settings) {
		super(settings.method_66333(TOOL_MATERIAL, 8f, -2.4f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Superclass hit handling runs first; the procedure then receives entity, not
		// sourceentity.
		super.method_7873(itemstack, entity, sourceentity);
		AmethystingotSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// On use the procedure receives the player who used the item, and the superclass result is
		// returned unchanged.
		class_1269 ar = super.method_7836(world, entity, hand);
		AmethystingotSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return ar;
	}

	/**
	 * Runs the procedure on the swinging entity; the stack and hand are not used.
	 */
	public void onEntitySwing(class_1799 itemstack, class_1309 entity, class_1268 hand) {
        AmethystingotSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
    }
}
