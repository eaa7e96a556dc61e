/*
 * Adds two villager trades for one profession through Fabric's TradeOfferHelper. Each trade is a
 * BasicTrade record holding two price stacks and an offer stack, and it turns them into a trade
 * offer whenever the game asks the factory for one.
 */
package net.mcreator.amethystreborn.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class AmethystrebornModTrades {

	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("amethystreborn", "custom_wandering_trader_pool");

	public static void registerTrades() {
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 2, factories -> {
			// Level-2 trade: class_1802.field_8687 plus class_1802.field_27063 buy DUST_AMETHYST,
			// with up to 10 uses, 5 xp and a price multiplier of 0.05.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687), new class_1799(class_1802.field_27063), new class_1799(AmethystrebornModItems.DUST_AMETHYST), 10, 5, 0.05F));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 1, factories -> {
			// Level-1 trade: class_1802.field_8687 plus DIRTY_AMETHYST buy class_1802.field_27063,
			// the same item the level-2 trade takes as its second price.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687), new class_1799(AmethystrebornModItems.DIRTY_AMETHYST), new class_1799(class_1802.field_27063), 10, 5, 0.05F));
		});
	}

	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
        @NotNull
        @Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Only the item type and count are read from each price stack, so any other data on
			// them is not carried into the costs. entity and random are ignored, so every offer
			// this factory makes has the same terms.
			return new class_1914(new class_9306(price.method_7909(), price.method_7947()), Optional.of(new class_9306(price2.method_7909(), price2.method_7947())), offer, maxTrades, xp, priceMult);
		}
	}
}
