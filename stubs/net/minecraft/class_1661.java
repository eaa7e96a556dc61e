// Stand-in for Minecraft's PlayerInventory: the 36 main slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	public final class_1657 field_7546;
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public boolean method_7394(class_1799 stack) {
		if (stack.method_7960())
			return false;
		int max = stack.method_7909().method_7882();
		for (class_1799 slot : field_7547) {
			// Merges by item alone; Minecraft also requires equal components.
			if (!slot.method_7960() && slot.method_7909() == stack.method_7909() && slot.method_7947() < max) {
				int moved = Math.min(max - slot.method_7947(), stack.method_7947());
				slot.method_7939(slot.method_7947() + moved);
				stack.method_7934(moved);
				if (stack.method_7960())
					return true;
			}
		}
		for (int i = 0; i < field_7547.size(); i++) {
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, new class_1799(stack.method_7909(), stack.method_7947()));
				stack.method_7939(0);
				return true;
			}
		}
		return false;
	}

	/**
	 * Only 36 here; Minecraft also counts armour and offhand slots.
	 */
	public int method_5439() {
		return field_7547.size();
	}

	public class_1799 method_5438(int slot) {
		return field_7547.get(slot);
	}

	public boolean method_55753(Predicate<class_1799> predicate) {
		return field_7547.stream().anyMatch(predicate);
	}
}
