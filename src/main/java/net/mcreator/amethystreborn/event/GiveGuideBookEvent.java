/*
 * Gives each player the guide item once, using a scoreboard objective named ar_guide as a
 * per-player flag that lives in the server's scoreboard rather than in mod state. register must be
 * called once; every join then runs the lambda.
 */
package net.mcreator.amethystreborn.event;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.amethystreborn.init.AmethystrebornModItems;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_274;
import net.minecraft.class_2995;
import net.minecraft.class_3222;
import net.minecraft.class_9014;

public class GiveGuideBookEvent {
	private static final String OBJECTIVE_NAME = "ar_guide";

	public static void register() {
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			class_3222 player = handler.field_14140;
			class_2995 scoreboard = server.method_3845();
			class_266 objective = scoreboard.method_1170(OBJECTIVE_NAME);
			// Created on the first join ever and reused afterwards.
			if (objective == null) {
				objective = scoreboard.method_1168(OBJECTIVE_NAME, class_274.field_1468, class_2561.method_43470(""), class_274.class_275.field_1472, true, null);
			}
			class_9014 score = scoreboard.method_1180(player, objective);
			// Only a score of exactly 0 leads to the gift, and it is set to 1 first, so later
			// joins skip it.
			if (score.method_55409() == 0) {
				score.method_55410(1);
				class_1799 guide = new class_1799(AmethystrebornModItems.GUIDE);
				// When method_7394 returns false, the same stack goes to method_7328 instead.
				if (!player.method_31548().method_7394(guide)) {
					player.method_7328(guide, false);
				}
			}
		});

	}
}
