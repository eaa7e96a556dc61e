// Stand-in for Minecraft's RevengeGoal.
package net.minecraft;

public class class_1399 extends class_1352 {
	public class_1399(class_1308 mob, Class<?>... noRevengeTypes) {
	}

	/**
	 * Ignored, unlike Minecraft's.
	 */
	public class_1399 method_6318(Class<?>... noHelpTypes) {
		return this;
	}
}
