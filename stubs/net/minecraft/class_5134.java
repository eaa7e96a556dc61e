// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
	public static final class_1320 field_23719 = new class_1320("movement_speed");
	public static final class_1320 field_23716 = new class_1320("max_health");
	public static final class_1320 field_23724 = new class_1320("armor");
	public static final class_1320 field_23721 = new class_1320("attack_damage");
	public static final class_1320 field_23717 = new class_1320("follow_range");
	public static final class_1320 field_47761 = new class_1320("step_height");
}
