// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public static boolean method_7984(class_1799 left, class_1799 right) {
		return left.method_7909() == right.method_7909();
	}

	public int method_7919() {
		return damage;
	}

	/**
	 * Unlike Minecraft, the world and player are ignored here, so creative players still wear
	 * tools down and Unbreaking reduces nothing.
	 */
	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		int max = method_7909().settings.maxDamage;
		if (max <= 0)
			return;
		damage += amount;
		if (damage >= max) {
			class_1792 broken = method_7909();
			method_7934(1);
			breakCallback.accept(broken);
		}
	}
}
