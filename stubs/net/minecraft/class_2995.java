// Stand-in for Minecraft's ServerScoreboard.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2995 {
	private final Map<String, class_266> objectives = new HashMap<>();
	private final Map<class_266, Map<class_1297, int[]>> scores = new HashMap<>();

	public class_266 method_1170(String name) {
		return objectives.get(name);
	}

	public class_266 method_1168(String name, class_274 criterion, class_2561 displayName, class_274.class_275 renderType, boolean displayAutoUpdate, Object numberFormat) {
		// A name already in use replaces the old objective; Minecraft throws instead.
		class_266 objective = new class_266(name);
		objectives.put(name, objective);
		return objective;
	}

	public class_9014 method_1180(class_1297 holder, class_266 objective) {
		int[] score = scores.computeIfAbsent(objective, o -> new HashMap<>()).computeIfAbsent(holder, h -> new int[1]);
		return new class_9014() {
			public int method_55409() {
				return score[0];
			}

			public void method_55410(int value) {
				score[0] = value;
			}
		};
	}
}
