// Stand-in for Fabric API's TradeOfferHelper.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;

public final class TradeOfferHelper {
	public static void registerVillagerOffers(class_5321<class_3852> profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		List<class_3853.class_1652> list = new ArrayList<>(class_3853.field_17067.computeIfAbsent(profession, p -> new HashMap<>()).getOrDefault(level, List.of()));
		factories.accept(list);
		class_3853.field_17067.get(profession).put(level, list);
	}
}
