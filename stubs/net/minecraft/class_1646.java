// Stand-in for Minecraft's VillagerEntity: a profession, a level, and the offers each level-up adds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1646 extends class_1308 {
	private final class_5321<class_3852> profession;
	private int level;
	private final List<class_1914> offers = new ArrayList<>();

	public class_1646(class_1937 world, class_5321<class_3852> profession) {
		super(null, world);
		this.profession = profession;
	}

	public void levelUp() {
		level++;
		for (class_3853.class_1652 factory : class_3853.field_17067.getOrDefault(profession, java.util.Map.of()).getOrDefault(level, List.of()))
			offers.add(factory.method_7246(this, null));
	}

	public List<class_1914> method_8264() {
		return offers;
	}
}
