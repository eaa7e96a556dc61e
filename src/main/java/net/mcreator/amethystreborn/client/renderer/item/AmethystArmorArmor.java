/*
 * Registers client-side textures for the four amethyst armor pieces by putting one anonymous
 * ArmorModel per item into the shared AmethystrebornModArmorModels.ARMOR_MODELS table, keyed by
 * that item. Each entry returns its own fixed texture and ignores the stack, type, layer and
 * original texture it is given. No entry exists in the table until clientLoad has run.
 */
package net.mcreator.amethystreborn.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.amethystreborn.init.AmethystrebornModArmorModels;
import net.mcreator.amethystreborn.init.AmethystrebornModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class AmethystArmorArmor {
	public static void clientLoad() {
		// The texture is built once, when the anonymous model is created, and the same object is
		// handed back on every getArmorTexture call.
		AmethystrebornModArmorModels.ARMOR_MODELS.put(AmethystrebornModItems.AMETHYST_ARMOR_HELMET, new AmethystrebornModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("amethystreborn:textures/models/armor/amethystnew_armor_layer_1.png");

			// None of the four arguments are read, original included, so the answer is the same
			// for every stack and layer.
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		AmethystrebornModArmorModels.ARMOR_MODELS.put(AmethystrebornModItems.AMETHYST_ARMOR_CHESTPLATE, new AmethystrebornModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("amethystreborn:textures/models/armor/amethystnew_armor_layer_1.png");

			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		// Only the leggings point at amethystnew_armor_layer_2; helmet, chestplate and boots all
		// share amethystnew_armor_layer_1.
		AmethystrebornModArmorModels.ARMOR_MODELS.put(AmethystrebornModItems.AMETHYST_ARMOR_LEGGINGS, new AmethystrebornModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("amethystreborn:textures/models/armor/amethystnew_armor_layer_2.png");

			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		AmethystrebornModArmorModels.ARMOR_MODELS.put(AmethystrebornModItems.AMETHYST_ARMOR_BOOTS, new AmethystrebornModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("amethystreborn:textures/models/armor/amethystnew_armor_layer_1.png");

			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
	}
}
