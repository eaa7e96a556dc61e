/*
 * Plain item whose only setting is rarity class_1814.field_8903; it adds no behaviour of its own.
 */
package net.mcreator.amethystreborn.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class AmethystPOSOHItem extends class_1792 {
	public AmethystPOSOHItem(class_1792.class_1793 settings) {
		super(settings.method_7894(class_1814.field_8903));
	}
}
