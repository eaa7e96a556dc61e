/*
 * Creates the mod's own creative item group and adds one spawn egg to an existing group. load()
 * registers a group under TAB_AMETHYST_REBORN with a title from a translation key, an icon made
 * from AMETHYST_BLOCK, and an entries callback that lists the mod's blocks and items. The icon,
 * the entries and the spawn egg are read from AmethystrebornModBlocks and AmethystrebornModItems
 * inside lambdas. Those fields are therefore looked up when the group builds its icon and
 * contents, not when load() runs.
 */
package net.mcreator.amethystreborn.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AmethystrebornModTabs {

	/**
	 * Key made from the item-group registry and the id amethystreborn:amethyst_reborn. It is
	 * public and not final, so reassigning it before load() changes which id gets registered.
	 */
	public static class_5321<class_1761> TAB_AMETHYST_REBORN = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("amethystreborn", "amethyst_reborn"));

	public static void load() {
            // Registers the group under TAB_AMETHYST_REBORN. The builder gets the position
            // arguments (class_7915.field_41049, 0), the translated title, the icon supplier and
            // the entries callback, and the last call, method_47324, produces the group that is
            // registered.
            class_2378.method_39197(class_7923.field_44687, TAB_AMETHYST_REBORN, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.amethystreborn.amethyst_reborn")).method_47320(() -> new class_1799(AmethystrebornModBlocks.AMETHYST_BLOCK))
			.method_47317((displayContext, entries) -> {
                // Entries appear in the order they are added. Blocks go through method_8389 to be
                // added in their item form, while item fields are passed directly.
                entries.method_45421(AmethystrebornModBlocks.DIRTY_AMETHYST_ORE.method_8389());
                entries.method_45421(AmethystrebornModItems.DIRTY_AMETHYST);
                entries.method_45421(AmethystrebornModItems.CLEANING_RAG);
                entries.method_45421(AmethystrebornModItems.AMETHYST_SWORD);
                entries.method_45421(AmethystrebornModItems.AMETHYST_PICKAXE);
                entries.method_45421(AmethystrebornModItems.AMETHYST_AXE);
                entries.method_45421(AmethystrebornModItems.AMETHYST_SHOVEL);
                entries.method_45421(AmethystrebornModBlocks.DIRT_DEEPSLATE_AMETHYST_ORE.method_8389());
                entries.method_45421(AmethystrebornModItems.AMETHYST_ARMOR_HELMET);
                entries.method_45421(AmethystrebornModItems.AMETHYST_ARMOR_CHESTPLATE);
                entries.method_45421(AmethystrebornModItems.AMETHYST_ARMOR_LEGGINGS);
                entries.method_45421(AmethystrebornModItems.AMETHYST_ARMOR_BOOTS);
                entries.method_45421(AmethystrebornModItems.KNIFE_FOR_AMETHYST);
                entries.method_45421(AmethystrebornModItems.DUST_AMETHYST);
                entries.method_45421(AmethystrebornModBlocks.AMETHYST_BLOCK.method_8389());
                entries.method_45421(AmethystrebornModItems.AMETHYST_APPLE);
                entries.method_45421(AmethystrebornModItems.WIND_AMETHYST);
                entries.method_45421(AmethystrebornModItems.AMETHYST_STICK);
                entries.method_45421(AmethystrebornModItems.AMETHYST_POSOH_FULL);
                entries.method_45421(AmethystrebornModItems.AMETHYST_SUPER_ARMOR_HELMET);
                entries.method_45421(AmethystrebornModItems.AMETHYST_SUPER_ARMOR_CHESTPLATE);
                entries.method_45421(AmethystrebornModItems.AMETHYST_SUPER_ARMOR_LEGGINGS);
                entries.method_45421(AmethystrebornModItems.AMETHYST_SUPER_ARMOR_BOOTS);
                entries.method_45421(AmethystrebornModItems.AMETHYSTNUGGETS);
                entries.method_45421(AmethystrebornModItems.AMETHYSTINGOT);
                entries.method_45421(AmethystrebornModItems.GUIDE);
                entries.method_45421(AmethystrebornModItems.AMETHYSTINGOT_PICKAXE);
                entries.method_45421(AmethystrebornModItems.AMETHYSTINGOT_SHOVEL);
                entries.method_45421(AmethystrebornModItems.AMETHYSTINGOT_AXE);
                entries.method_45421(AmethystrebornModItems.AMETHYSTINGOT_SWORD);
			}).method_47324());
            // Separately from the new group, this Fabric event appends the pillager spawn egg to
            // the group keyed by class_7706.field_40205 each time that group's entries are built.
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
                entries.method_45421(AmethystrebornModItems.AMETHYST_PILLAGER_SPAWN_EGG);
            });
	}
}
