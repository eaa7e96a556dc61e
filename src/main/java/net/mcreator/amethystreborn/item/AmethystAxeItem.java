/*
 * Axe item built on class_1743, with its own tool material and attack values.
 */
package net.mcreator.amethystreborn.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystAxeItem extends class_1743 {
	/**
	 * Material from tag class_3481.field_49926 with 600, 7f, 0 and 18, plus its own repair tag.
	 * The sword and both pickaxe classes use the same numbers.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 600, 7f, 0, 18, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethystreborn:amethyst_axe_repair_items")));

	public AmethystAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 6f, -2.5f, properties);
	}
}
