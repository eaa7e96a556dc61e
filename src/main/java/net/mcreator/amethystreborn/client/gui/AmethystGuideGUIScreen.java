package net.mcreator.amethystreborn.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.amethystreborn.world.inventory.AmethystGuideMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

/**
 * One guide page: its title, and buttons to the previous and next page. A button sends the page
 * it leads to as the button click. The page art is a blank placeholder, so no background is drawn.
 */
@Environment(EnvType.CLIENT)
public class AmethystGuideGUIScreen extends class_465<AmethystGuideMenu> {
	private final int page;

	public AmethystGuideGUIScreen(AmethystGuideMenu menu, class_1661 inventory, class_2561 title, int page) {
		super(menu, inventory, title);
		this.page = page;
	}

	@Override
	protected void method_25426() {
		super.method_25426();
		if (page > 1)
			this.method_37063(class_4185.method_46430(class_2561.method_43470("<"), button -> toPage(page - 1)).method_46434(this.field_2776 + 8, this.field_2800 + 140, 20, 20).method_46431());
		if (page < 4)
			this.method_37063(class_4185.method_46430(class_2561.method_43470(">"), button -> toPage(page + 1)).method_46434(this.field_2776 + 148, this.field_2800 + 140, 20, 20).method_46431());
	}

	private void toPage(int target) {
		this.field_22787.field_1761.method_2900(this.field_2797.field_7763, target);
	}

	@Override
	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
	}
}
