/*
 * Pickaxe-style item, made by passing a tool material and attack values to method_66330 on the
 * settings.
 */
package net.mcreator.amethystreborn.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystPichaxeItem extends class_1792 {
	/**
	 * Built from class_3481.field_49926 with 600, 7f, 0 and 18, the same values as
	 * AmethystPickaxeItem.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 600, 7f, 0, 18, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethyst_reborn:amethyst_pickaxe_repair_items")));

	public AmethystPichaxeItem(class_1792.class_1793 settings) {
		// method_66330 gets 0 and -2.8f after the material.
		super(settings.method_66330(TOOL_MATERIAL, 0, -2.8f));
	}
}
