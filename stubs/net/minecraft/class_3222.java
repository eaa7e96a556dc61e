// Stand-in for Minecraft's ServerPlayerEntity: opens menus (and, on the in-JVM client, their screens) and holds advancements.
package net.minecraft;

import java.util.OptionalInt;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	private final class_2985 advancements;
	private int syncId;

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
		this.advancements = new class_2985();
	}

	// Typed as World, not ServerWorld: the mod's pattern match on it must compile on Java 17.
	public class_1937 method_51469() {
		return world;
	}

	public class_2985 method_14236() {
		return advancements;
	}

	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		syncId = syncId % 100 + 1;
		class_1703 handler = factory.createMenu(syncId, method_31548(), this);
		if (handler == null)
			return OptionalInt.empty();
		field_7512 = handler;
		class_3929.open(handler, method_31548(), factory.method_5476());
		return OptionalInt.of(syncId);
	}
}
