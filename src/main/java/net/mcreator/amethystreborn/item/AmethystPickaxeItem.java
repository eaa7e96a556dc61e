/*
 * Pickaxe-style item whose settings receive the tool material and attack values through
 * method_66330 rather than through a tool subclass.
 */
package net.mcreator.amethystreborn.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 600, 7f, 0, 18, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethystreborn:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(class_1792.class_1793 settings) {
		// 0 and -2.8f are the two numbers method_66330 takes after the material; the ingot pickaxe
		// uses 6 and -2.8f instead.
		super(settings.method_66330(TOOL_MATERIAL, 0, -2.8f));
	}
}
