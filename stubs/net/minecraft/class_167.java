// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Every criterion is required here; Minecraft's requirements let any one criterion of a group
 * satisfy it.
 */
public class class_167 {
	private final List<String> criteria;
	private final Set<String> obtained = new HashSet<>();

	public class_167(List<String> criteria) {
		this.criteria = criteria;
	}

	public boolean method_740() {
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}

	public Iterable<String> method_731() {
		List<String> left = new ArrayList<>(criteria);
		left.removeAll(obtained);
		return left;
	}

	boolean obtain(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}
}
