/*
 * A dust item whose craft hook passes the crafter's world and the crafter to a procedure;
 * ItemsTest expects this to wear a knife in the inventory by one point.
 */
package net.mcreator.amethystreborn.item;

import net.mcreator.amethystreborn.procedures.DustAmethystItemIsCraftedsmeltedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class DustAmethystItem extends class_1792 {
	public DustAmethystItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public void method_54465(class_1799 itemstack, class_1657 entity) {
		// Called when a player takes the crafted dust.
		super.method_54465(itemstack, entity);
		DustAmethystItemIsCraftedsmeltedProcedure.execute(entity.method_37908(), entity);
	}
}
