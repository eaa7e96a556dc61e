package net.mcreator.amethystreborn;

import net.fabricmc.api.ModInitializer;
import net.mcreator.amethystreborn.event.GiveGuideBookEvent;
import net.mcreator.amethystreborn.init.AmethystrebornModBlocks;
import net.mcreator.amethystreborn.init.AmethystrebornModEntities;
import net.mcreator.amethystreborn.init.AmethystrebornModFeatures;
import net.mcreator.amethystreborn.init.AmethystrebornModItems;
import net.mcreator.amethystreborn.init.AmethystrebornModMenus;
import net.mcreator.amethystreborn.init.AmethystrebornModTabs;
import net.mcreator.amethystreborn.init.AmethystrebornModTrades;

/**
 * Main entrypoint. Blocks load before the items that wrap them; the items, the trades that sell
 * them and the join event that hands out the guide come after.
 */
public class AmethystrebornMod implements ModInitializer {
	@Override
	public void onInitialize() {
		AmethystrebornModBlocks.load();
		AmethystrebornModItems.load();
		AmethystrebornModEntities.load();
		AmethystrebornModFeatures.load();
		AmethystrebornModTabs.load();
		AmethystrebornModTrades.registerTrades();
		AmethystrebornModMenus.load();
		GiveGuideBookEvent.register();
	}
}
