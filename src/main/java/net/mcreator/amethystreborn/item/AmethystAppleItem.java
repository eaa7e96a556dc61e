/*
 * Food item that runs AmethystApplePlayerFinishesUsingItemProcedure on the eater after the normal
 * finish-using logic.
 */
package net.mcreator.amethystreborn.item;

import net.mcreator.amethystreborn.procedures.AmethystApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class AmethystAppleItem extends class_1792 {
	public AmethystAppleItem(class_1792.class_1793 settings) {
		// Sets rarity class_1814.field_8903 and attaches a food component built with the values 4
		// and 5f.
		super(settings.method_7894(class_1814.field_8903).method_19265(new class_4174.class_4175().method_19238(4).method_19237(5f).method_19240().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The superclass call runs first and its returned stack is kept. The procedure then gets
		// only the entity, so it cannot replace what is returned.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		AmethystApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
