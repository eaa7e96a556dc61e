package net.mcreator.amethystreborn.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Client-only. The armour texture of each mod armour item; EquipmentRendererMixin reads it when a
 * worn piece is drawn.
 */
@Environment(EnvType.CLIENT)
public class AmethystrebornModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original);
	}
}
