/*
 * Registers every item of the mod, including block items and a spawn egg, and keeps each in a
 * static field read by other code, such as GiveGuideBookEvent with GUIDE. load has to run after
 * AmethystrebornModBlocks.load, because the block items read its static block fields, and the
 * fields here stay null until load runs. Plain items go through register with a factory, block
 * items through block, and every id uses the amethystreborn namespace.
 */
package net.mcreator.amethystreborn.init;

import java.util.function.Function;

import net.mcreator.amethystreborn.item.AmethystAppleItem;
import net.mcreator.amethystreborn.item.AmethystArmorItem;
import net.mcreator.amethystreborn.item.AmethystAxeItem;
import net.mcreator.amethystreborn.item.AmethystPOSOHFullItem;
import net.mcreator.amethystreborn.item.AmethystPOSOHItem;
import net.mcreator.amethystreborn.item.AmethystPickaxeItem;
import net.mcreator.amethystreborn.item.AmethystShovelItem;
import net.mcreator.amethystreborn.item.AmethystStickItem;
import net.mcreator.amethystreborn.item.AmethystSuperArmorItem;
import net.mcreator.amethystreborn.item.AmethystSwordItem;
import net.mcreator.amethystreborn.item.AmethystingotAxeItem;
import net.mcreator.amethystreborn.item.AmethystingotItem;
import net.mcreator.amethystreborn.item.AmethystingotPickaxeItem;
import net.mcreator.amethystreborn.item.AmethystingotShovelItem;
import net.mcreator.amethystreborn.item.AmethystingotSwordItem;
import net.mcreator.amethystreborn.item.AmethystnuggetsItem;
import net.mcreator.amethystreborn.item.CleaningRagItem;
import net.mcreator.amethystreborn.item.DirtyAmethystItem;
import net.mcreator.amethystreborn.item.DustAmethystItem;
import net.mcreator.amethystreborn.item.GuideItem;
import net.mcreator.amethystreborn.item.KnifeForAmethystItem;
import net.mcreator.amethystreborn.item.WindAmethystItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AmethystrebornModItems {
	/**
	 * Public, static and non-final, assigned only in load, in the same order as they are declared.
	 */
	public static class_1792 DIRTY_AMETHYST_ORE;
	public static class_1792 DIRTY_AMETHYST;
	public static class_1792 CLEANING_RAG;
	public static class_1792 AMETHYST_SWORD;
	public static class_1792 AMETHYST_PICKAXE;
	public static class_1792 AMETHYST_AXE;
	public static class_1792 AMETHYST_SHOVEL;
	public static class_1792 DIRT_DEEPSLATE_AMETHYST_ORE;
	public static class_1792 AMETHYST_ARMOR_HELMET;
	public static class_1792 AMETHYST_ARMOR_CHESTPLATE;
	public static class_1792 AMETHYST_ARMOR_LEGGINGS;
	public static class_1792 AMETHYST_ARMOR_BOOTS;
	public static class_1792 KNIFE_FOR_AMETHYST;
	public static class_1792 DUST_AMETHYST;
	public static class_1792 AMETHYST_BLOCK;
	public static class_1792 AMETHYST_APPLE;
	public static class_1792 WIND_AMETHYST;
	public static class_1792 AMETHYST_POSOH;
	public static class_1792 AMETHYST_STICK;
	public static class_1792 AMETHYST_POSOH_FULL;
	public static class_1792 AMETHYST_SUPER_ARMOR_HELMET;
	public static class_1792 AMETHYST_SUPER_ARMOR_CHESTPLATE;
	public static class_1792 AMETHYST_SUPER_ARMOR_LEGGINGS;
	public static class_1792 AMETHYST_SUPER_ARMOR_BOOTS;
	public static class_1792 AMETHYSTNUGGETS;
	public static class_1792 AMETHYSTINGOT;
	public static class_1792 GUIDE;
	public static class_1792 AMETHYST_PILLAGER_SPAWN_EGG;
	public static class_1792 AMETHYSTINGOT_PICKAXE;
	public static class_1792 AMETHYSTINGOT_SHOVEL;
	public static class_1792 AMETHYSTINGOT_AXE;
	public static class_1792 AMETHYSTINGOT_SWORD;


	public static void load() {
		// Each block item reuses its block's name, so item and block share one id, and the block
		// field must already be set when this runs.
		DIRTY_AMETHYST_ORE = block(AmethystrebornModBlocks.DIRTY_AMETHYST_ORE, "dirty_amethyst_ore");
		DIRTY_AMETHYST = register("dirty_amethyst", DirtyAmethystItem::new);
		CLEANING_RAG = register("cleaning_rag", CleaningRagItem::new);
		AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
		AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
		AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
		AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
		DIRT_DEEPSLATE_AMETHYST_ORE = block(AmethystrebornModBlocks.DIRT_DEEPSLATE_AMETHYST_ORE, "dirt_deepslate_amethyst_ore");
		// The four armor pieces come from nested constructors of one class, each under its own id;
		// the super armor set below follows the same pattern.
		AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
		AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
		AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
		AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
		KNIFE_FOR_AMETHYST = register("knife_for_amethyst", KnifeForAmethystItem::new);
		DUST_AMETHYST = register("dust_amethyst", DustAmethystItem::new);
		AMETHYST_BLOCK = block(AmethystrebornModBlocks.AMETHYST_BLOCK, "amethyst_block");
		AMETHYST_APPLE = register("amethyst_apple", AmethystAppleItem::new);
		WIND_AMETHYST = register("wind_amethyst", WindAmethystItem::new);
		AMETHYST_POSOH = register("amethyst_posoh", AmethystPOSOHItem::new);
		AMETHYST_STICK = register("amethyst_stick", AmethystStickItem::new);
		AMETHYST_POSOH_FULL = register("amethyst_posoh_full", AmethystPOSOHFullItem::new);
		AMETHYST_SUPER_ARMOR_HELMET = register("amethyst_super_armor_helmet", AmethystSuperArmorItem.Helmet::new);
		AMETHYST_SUPER_ARMOR_CHESTPLATE = register("amethyst_super_armor_chestplate", AmethystSuperArmorItem.Chestplate::new);
		AMETHYST_SUPER_ARMOR_LEGGINGS = register("amethyst_super_armor_leggings", AmethystSuperArmorItem.Leggings::new);
		AMETHYST_SUPER_ARMOR_BOOTS = register("amethyst_super_armor_boots", AmethystSuperArmorItem.Boots::new);
		AMETHYSTNUGGETS = register("amethystnuggets", AmethystnuggetsItem::new);
		AMETHYSTINGOT = register("amethystingot", AmethystingotItem::new);
		// This is the item GiveGuideBookEvent hands out on a player's first join.
		GUIDE = register("guide", GuideItem::new);
		// The factory needs the entity type, so when it runs it reads
		// AmethystrebornModEntities.AMETHYST_PILLAGER, which runs that class's static registration
		// if it has not run yet.
		AMETHYST_PILLAGER_SPAWN_EGG = register("amethyst_pillager_spawn_egg", properties -> new class_1826(AmethystrebornModEntities.AMETHYST_PILLAGER, properties));
		AMETHYSTINGOT_PICKAXE = register("amethystingot_pickaxe", AmethystingotPickaxeItem::new);
		AMETHYSTINGOT_SHOVEL = register("amethystingot_shovel", AmethystingotShovelItem::new);
		AMETHYSTINGOT_AXE = register("amethystingot_axe", AmethystingotAxeItem::new);
		AMETHYSTINGOT_SWORD = register("amethystingot_sword", AmethystingotSwordItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("amethystreborn", name)), supplier);
	}

	/**
	 * Creates a new class_1793 on every call, so no two block items share a properties object.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// method_51348 receives the key, a factory that wraps the given block in class_1747 with
		// the properties it is handed, and the starting properties.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("amethystreborn", name)), prop -> new class_1747(block, prop), properties);
	}
}
