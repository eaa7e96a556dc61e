/*
 * Registers the mod's three blocks under the amethystreborn namespace and keeps them in static
 * fields. load must run before AmethystrebornModItems.load, which reads these fields to build the
 * block items; until then they are null.
 */
package net.mcreator.amethystreborn.init;

import java.util.function.Function;

import net.mcreator.amethystreborn.block.AmethystBlockBlock;
import net.mcreator.amethystreborn.block.DirtDeepslateAmethystOreBlock;
import net.mcreator.amethystreborn.block.DirtyAmethystOreBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AmethystrebornModBlocks {
	public static class_2248 DIRTY_AMETHYST_ORE;
	public static class_2248 DIRT_DEEPSLATE_AMETHYST_ORE;
	public static class_2248 AMETHYST_BLOCK;

	public static void load(){
		DIRTY_AMETHYST_ORE = register("dirty_amethyst_ore", DirtyAmethystOreBlock::new);
		DIRT_DEEPSLATE_AMETHYST_ORE = register("dirt_deepslate_amethyst_ore", DirtDeepslateAmethystOreBlock::new);
		AMETHYST_BLOCK = register("amethyst_block", AmethystBlockBlock::new);
	}

	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// Builds the key from the name, passes the factory and a fresh settings object from
		// method_9637 to method_63053, and casts the result to B unchecked.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("amethystreborn", name)), supplier, class_4970.class_2251.method_9637());
	}

}
