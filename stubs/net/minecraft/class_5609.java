// Stand-in for Minecraft's ModelData.
package net.minecraft;

public class class_5609 {
	private final class_5610 root = new class_5610(class_5603.method_32090(0, 0, 0));

	public class_5610 method_32111() {
		return root;
	}
}
