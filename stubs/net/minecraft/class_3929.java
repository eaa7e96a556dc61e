// Stand-in for Minecraft's HandledScreens: the screen registered for each menu type, opened on the in-JVM client.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	static <M extends class_1703> void open(M handler, class_1661 inventory, class_2561 title) {
		class_3930<M, ?> provider = (class_3930<M, ?>) PROVIDERS.get(handler.method_17358());
		// With no provider nothing happens, where Minecraft logs a warning.
		if (provider != null)
			class_310.method_1551().method_1507(provider.create(handler, inventory, title));
	}

	public interface class_3930<T extends class_1703, U extends class_465<T>> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
