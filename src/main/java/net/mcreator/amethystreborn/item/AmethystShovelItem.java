/*
 * Shovel item built on class_1821, with its own tool material.
 */
package net.mcreator.amethystreborn.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystShovelItem extends class_1821 {
	/**
	 * Unlike the other amethyst tools, which use class_3481.field_49926, this material uses
	 * class_3481.field_49927; the numbers 600, 7f, 0 and 18 match theirs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 600, 7f, 0, 18, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethystreborn:amethyst_shovel_repair_items")));

	public AmethystShovelItem(class_1792.class_1793 properties) {
		// 0.5f and -3f go to the shovel superclass together with the material.
		super(TOOL_MATERIAL, 0.5f, -3f, properties);
	}
}
