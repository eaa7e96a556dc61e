/*
 * Defines a second armor material and four pieces that share it. It is built the same way as
 * AmethystArmorItem but with higher values. Each nested class adds ARMOR_MATERIAL and its slot to
 * the settings through method_66332 before reaching the private constructor.
 */
package net.mcreator.amethystreborn.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class AmethystSuperArmorItem extends class_1792 {

	/**
	 * Values: 45, a per-slot map, 20, the same block.amethyst_block.step sound as the basic armor,
	 * 4.1f and 0.2f, its own repair tag and its own asset key. Every map entry is 2 higher than in
	 * AmethystArmorItem; for example the helmet goes from 2 to 4 and the chestplate from 7 to 9.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(45,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 20,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_block.step"))), 4.1f, 0.2f,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethystreborn:amethyst_super_armor_repair_items")),
            class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("amethystreborn:amethyst_super_armor")));

	/**
	 * Private, so only the four nested classes below can extend this type.
	 */
	private AmethystSuperArmorItem(class_1792.class_1793 settings) {
		super(settings);
	}
	public static class Helmet extends AmethystSuperArmorItem {
		public Helmet(class_1792.class_1793 settings) {
			// field_41934 maps to 4 in this material.
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}
	public static class Chestplate extends AmethystSuperArmorItem {
		public Chestplate(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}
	public static class Leggings extends AmethystSuperArmorItem {
		public Leggings(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}
	public static class Boots extends AmethystSuperArmorItem {
		public Boots(class_1792.class_1793 settings) {
			// field_41937 maps to 4; the leggings' field_41936 gets 7.
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
    }
}
