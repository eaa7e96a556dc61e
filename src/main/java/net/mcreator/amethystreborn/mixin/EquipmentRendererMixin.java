package net.mcreator.amethystreborn.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.amethystreborn.init.AmethystrebornModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_5321;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/**
 * Where the equipment renderer has chosen a layer's texture for a worn stack, an item with an
 * entry in ARMOR_MODELS gets that entry's texture instead; other items keep the chosen one.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_10197.class)
public abstract class EquipmentRendererMixin {
	@ModifyVariable(method = "method_64078", at = @At("STORE"), ordinal = 1)
	private class_2960 amethystreborn$armorTexture(class_2960 texture, class_10186.class_10190 type, class_5321<class_10186> asset, class_3879 model, class_1799 stack) {
		AmethystrebornModArmorModels.ArmorModel armorModel = AmethystrebornModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		// The layer being drawn is a local of the target, not one of its arguments, so none is passed.
		return armorModel == null ? texture : armorModel.getArmorTexture(stack, type, null, texture);
	}
}
