// Stand-in for Minecraft's Screen: its title, size and widgets.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	protected final class_2561 field_22785;
	protected class_310 field_22787;
	protected int field_22789, field_22790;
	public final List<Object> children = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	public final void init(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22789 = width;
		this.field_22790 = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	/**
	 * Adds to children only; Minecraft also tracks drawables and selectables.
	 */
	protected <T> T method_37063(T drawable) {
		children.add(drawable);
		return drawable;
	}

	public class_2561 method_25440() {
		return field_22785;
	}
}
