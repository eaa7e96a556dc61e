// Stand-in for Minecraft's TagKey.
package net.minecraft;

public record class_6862<T>(class_2960 registry, class_2960 id) {
	/**
	 * Not interned, unlike Minecraft.
	 */
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry.value(), id);
	}
}
