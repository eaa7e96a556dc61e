// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

/**
 * These fields hold bare effects here; Minecraft's hold registry entries.
 */
public class class_1294 {
	public static final class_1291 field_5922 = new class_1291("saturation");
	public static final class_1291 field_5924 = new class_1291("regeneration");
	public static final class_1291 field_5907 = new class_1291("resistance");
}
