/*
 * Pickaxe-style item set up through method_66330 like AmethystPickaxeItem, but with the ingot
 * material.
 */
package net.mcreator.amethystreborn.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystingotPickaxeItem extends class_1792 {
	/**
	 * Uses class_3481.field_49925 with 2132, 10f, 0 and 20; the ingot axe has 9f in the same
	 * place. The constructor passes 6 where the plain pickaxe passes 0.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2132, 10f, 0, 20, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethystreborn:amethystingot_pickaxe_repair_items")));

	public AmethystingotPickaxeItem(class_1792.class_1793 settings) {
		super(settings.method_66330(TOOL_MATERIAL, 6, -2.8f));
	}
}
