package net.mcreator.amethystreborn.world.inventory;

import net.mcreator.amethystreborn.procedures.ToPage1Procedure;
import net.mcreator.amethystreborn.procedures.ToPage2Procedure;
import net.mcreator.amethystreborn.procedures.ToPage3Procedure;
import net.mcreator.amethystreborn.procedures.ToPage4Procedure;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3917;

/**
 * What the four guide pages share: no slots, the block position the procedures wrote into the
 * buffer, and page buttons 1 to 4 that open that page at the same position.
 */
public abstract class AmethystGuideMenu extends class_1703 {
	public final class_1657 entity;
	/** Null on a client built from the menu type alone, which gets no buffer. */
	public final class_2338 pos;

	protected AmethystGuideMenu(class_3917<?> type, int id, class_1661 inventory, class_2540 buf) {
		super(type, id);
		this.entity = inventory.field_7546;
		this.pos = buf == null ? null : buf.method_10811();
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}

	@Override
	public boolean method_7604(class_1657 player, int id) {
		double x = pos.method_10263(), y = pos.method_10264(), z = pos.method_10260();
		switch (id) {
			case 1 -> ToPage1Procedure.execute(player.method_37908(), x, y, z, player);
			case 2 -> ToPage2Procedure.execute(player.method_37908(), x, y, z, player);
			case 3 -> ToPage3Procedure.execute(player.method_37908(), x, y, z, player);
			case 4 -> ToPage4Procedure.execute(player.method_37908(), x, y, z, player);
			default -> {
				return false;
			}
		}
		return true;
	}
}
