// Stand-in for Minecraft's GoalSelector: the goals added, with their priorities.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
	public final List<Entry> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.add(new Entry(priority, goal));
	}

	public record Entry(int priority, class_1352 goal) {
	}
}
