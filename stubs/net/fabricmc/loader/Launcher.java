// Stand-in for Fabric Loader's launcher: reads fabric.mod.json, runs the main and client entrypoints, starts a server and lets a player join.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class Launcher {
	private static boolean started;

	/** Creates and calls every main, then every client entrypoint that fabric.mod.json names, once per JVM. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints;
		try (var in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	/** Connects a new player to the server. */
	public static class_3222 join(MinecraftServer server) {
		class_3222 player = new class_3222(server, server.method_30002());
		server.method_30002().method_8649(player);
		rejoin(server, player);
		return player;
	}

	/** Connects the player (again): the in-JVM client takes it, then the join event fires. */
	public static void rejoin(MinecraftServer server, class_3222 player) {
		class_310.method_1551().field_1761.serverPlayer = player;
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), new PacketSender() {
		}, server);
	}

	public static void main(String[] args) throws Exception {
		start();
		MinecraftServer server = new MinecraftServer();
		class_3222 player = join(server);
		for (class_2378<?> registry : new class_2378<?>[] {class_7923.field_41175, class_7923.field_41178, class_7923.field_41177, class_7923.field_41144,
				class_7923.field_44687, class_7923.field_41187})
			registry.entries().keySet().stream().filter(id -> id.namespace().equals("amethystreborn"))
					.forEach(id -> System.out.println("registered " + registry.getKey().value().path() + " " + id));
		for (class_1799 stack : player.method_31548().field_7547)
			if (!stack.method_7960())
				System.out.println("inventory: " + stack.method_7947() + " x " + class_7923.field_41178.method_10221(stack.method_7909()));
	}
}
