// Stand-in for Minecraft's DynamicRegistryManager: the world's data-driven registries.
package net.minecraft;

import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = Map.of(
			class_7924.field_42534, new class_2378<>(class_7924.field_42534, id -> new class_8110(id.path())));

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		// Unknown keys give null, unlike Minecraft, which throws.
		return (class_2378<E>) registries.get(key);
	}
}
