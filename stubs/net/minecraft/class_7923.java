// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_5321.method_29180(class_2960.method_60654("sound_event")), class_3414::new);
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254, null);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197, null);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266, null);
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_5321.method_29180(class_2960.method_60654("worldgen/feature")), null);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688, null);
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(class_5321.method_29180(class_2960.method_60654("menu")), null);
}
