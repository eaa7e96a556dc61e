/*
 * Sword-style item whose settings receive a tool material and attack values through method_66333.
 */
package net.mcreator.amethystreborn.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 600, 7f, 0, 18, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethystreborn:amethyst_sword_repair_items")));

	public AmethystSwordItem(class_1792.class_1793 settings) {
		// 5f and -2.4f follow the material; AmethystingotSwordItem passes 8f and -2.4f to the same
		// method.
		super(settings.method_66333(TOOL_MATERIAL, 5f, -2.4f));
	}
}
