// Stand-in for Minecraft's MinecraftServer: one world, a scoreboard and the advancement loader.
package net.minecraft.server;

import net.minecraft.class_2989;
import net.minecraft.class_2995;
import net.minecraft.class_3218;

public class MinecraftServer {
	private final class_3218 world = new class_3218(this);
	private final class_2995 scoreboard = new class_2995();
	private final class_2989 advancementLoader = new class_2989();

	public class_3218 method_30002() {
		return world;
	}

	public class_2995 method_3845() {
		return scoreboard;
	}

	public class_2989 method_3851() {
		return advancementLoader;
	}
}
