// Stand-in for Minecraft's EntityNavigation.
package net.minecraft;

public class class_1408 {
	private final class_8 nodeMaker = new class_8();

	public class_8 method_6342() {
		return nodeMaker;
	}
}
