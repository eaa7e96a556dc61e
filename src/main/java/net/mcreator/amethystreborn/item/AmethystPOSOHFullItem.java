/*
 * Item with rarity class_1814.field_8904 whose right-click use also runs
 * AmethystPOSOHFullRightclickedProcedure.
 */
package net.mcreator.amethystreborn.item;

import net.mcreator.amethystreborn.procedures.AmethystPOSOHFullRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class AmethystPOSOHFullItem extends class_1792 {
	public AmethystPOSOHFullItem(class_1792.class_1793 settings) {
		super(settings.method_7894(class_1814.field_8904));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The normal use result is computed first and returned unchanged. The procedure gets the
		// world, the user's x, y and z, the user, and the stack in the hand that was used.
		class_1269 ar = super.method_7836(world, entity, hand);
		AmethystPOSOHFullRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}
}
