/*
 * Shovel built on class_1821 using tag class_3481.field_49925, like the other ingot tools.
 */
package net.mcreator.amethystreborn.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystingotShovelItem extends class_1821 {
	/**
	 * Differs from the other ingot tools with 1662 instead of 2132, and with 10.5f; the 0 and 20
	 * match. The superclass gets 6.5f and -3f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1662, 10.5f, 0, 20, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethystreborn:amethystingot_shovel_repair_items")));

	public AmethystingotShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 6.5f, -3f, properties);
	}
}
