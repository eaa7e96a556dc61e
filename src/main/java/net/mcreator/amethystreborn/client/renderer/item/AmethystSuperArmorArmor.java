/*
 * Puts a client-side texture choice for each of the four super armor pieces into the same
 * AmethystrebornModArmorModels.ARMOR_MODELS table that AmethystArmorArmor fills, keyed by the
 * matching AMETHYST_SUPER_ARMOR item. Every entry is an anonymous ArmorModel holding one texture,
 * which it returns regardless of stack, type, layer or the original texture passed in. These items
 * use the amethyst_layer textures rather than the amethystnew_armor_layer ones, and they are only
 * present once clientLoad has been called.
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
public class AmethystSuperArmorArmor {
	public static void clientLoad() {
		// The texture field is set when each anonymous model is built, so getArmorTexture does no
		// work beyond returning it.
		AmethystrebornModArmorModels.ARMOR_MODELS.put(AmethystrebornModItems.AMETHYST_SUPER_ARMOR_HELMET, new AmethystrebornModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("amethystreborn:textures/models/armor/amethyst_layer_1.png");

			// Stack, type, layer and original are all unused, so a single piece draws the same
			// image for every call.
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		AmethystrebornModArmorModels.ARMOR_MODELS.put(AmethystrebornModItems.AMETHYST_SUPER_ARMOR_CHESTPLATE, new AmethystrebornModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("amethystreborn:textures/models/armor/amethyst_layer_1.png");

			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		// Leggings alone use amethyst_layer_2; the other three pieces share amethyst_layer_1.
		AmethystrebornModArmorModels.ARMOR_MODELS.put(AmethystrebornModItems.AMETHYST_SUPER_ARMOR_LEGGINGS, new AmethystrebornModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("amethystreborn:textures/models/armor/amethyst_layer_2.png");

			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		AmethystrebornModArmorModels.ARMOR_MODELS.put(AmethystrebornModItems.AMETHYST_SUPER_ARMOR_BOOTS, new AmethystrebornModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("amethystreborn:textures/models/armor/amethyst_layer_1.png");

			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
	}
}
