// Stand-in for Minecraft's IronGolemEntity.
package net.minecraft;

public class class_1427 extends class_1308 {
	public class_1427(class_1299<? extends class_1427> type, class_1937 world) {
		super(type, world);
	}
}
