// Stand-in for Minecraft's PlayerEntity: inventory, item cooldowns, open menu and dropped items.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1796 cooldowns = new class_1796();
	public class_1703 field_7512;
	public final List<class_1799> dropped = new ArrayList<>();

	protected class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	/**
	 * Only recorded here; Minecraft spawns an item entity.
	 */
	public void method_7328(class_1799 stack, boolean retainOwnership) {
		dropped.add(stack);
	}
}
