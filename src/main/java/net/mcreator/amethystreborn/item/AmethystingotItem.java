/*
 * Plain item whose only setting is rarity class_1814.field_8903, the same rarity given to the
 * apple and to AmethystPOSOHItem.
 */
package net.mcreator.amethystreborn.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class AmethystingotItem extends class_1792 {
	public AmethystingotItem(class_1792.class_1793 settings) {
		super(settings.method_7894(class_1814.field_8903));
	}
}
