// Stand-in for Minecraft's ModelPart: a pivot, rotations and named children.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	private final Map<String, class_630> children;
	public float pivotX, pivotY, pivotZ;
	public float field_3654, field_3675, field_3674;

	public class_630(Map<String, class_630> children) {
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
}
