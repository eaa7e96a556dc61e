/*
 * Defines one armor material and four armor pieces that share it. Each nested class passes
 * ARMOR_MATERIAL and its own slot to method_66332 on the settings before handing them to the
 * private constructor. The slot chosen there selects that piece's value from the material's map.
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

public abstract class AmethystArmorItem extends class_1792 {

	/**
	 * Material values: 22, a per-slot map, 18, an equip sound looked up in the sound registry by
	 * the id block.amethyst_block.step, 1 and 0f, a repair item tag and an asset key. Map.of
	 * rejects duplicate keys, so each slot may appear only once; field_48838 has an entry even
	 * though no piece here uses it.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(22,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 7, class_8051.field_41934, 2, class_8051.field_48838, 7), 18,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_block.step"))), 1, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethystreborn:amethyst_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("amethystreborn:amethyst_armor")));

	/**
	 * Private, so only the four nested classes can extend this type.
	 */
	private AmethystArmorItem(class_1792.class_1793 settings) {
		super(settings);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet(class_1792.class_1793 settings) {
			// The helmet uses field_41934, which the map pairs with 2.
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots(class_1792.class_1793 settings) {
			// The boots use field_41937, also paired with 2; the chestplate's field_41935 gets 7
			// and the leggings' field_41936 gets 5.
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
