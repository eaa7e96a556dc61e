package net.mcreator.amethystreborn.item;

import net.mcreator.amethystreborn.procedures.GuidePriShchielchkiePKMProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class GuideItem extends class_1792 {
	public GuideItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// super's result is returned; the procedure opens the first guide page at the player's position.
		class_1269 ar = super.method_7836(world, entity, hand);
		GuidePriShchielchkiePKMProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
