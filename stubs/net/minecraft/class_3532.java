// Stand-in for Minecraft's MathHelper.
package net.minecraft;

public class class_3532 {
	public static final float field_29844 = (float) Math.PI;
	public static final float field_29848 = 180.0F / field_29844;

	public static float method_15362(float value) {
		// Exact cosine, not Minecraft's lookup table.
		return (float) Math.cos(value);
	}
}
