/*
 * Axe built on class_1743 with a stronger material and higher attack values than AmethystAxeItem.
 */
package net.mcreator.amethystreborn.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystingotAxeItem extends class_1743 {
	/**
	 * Uses class_3481.field_49925 with 2132, 9f, 0 and 20, against field_49926, 600, 7f, 0 and 18
	 * for the plain axe. The superclass gets 10f and -3f, against 6f and -2.5f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2132, 9f, 0, 20, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethystreborn:amethystingot_axe_repair_items")));

	public AmethystingotAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
