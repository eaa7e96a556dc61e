// Stand-in for Minecraft's MobEntity: goals, navigation, loot pick-up and experience.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	public int field_6194;
	private final class_1408 navigation = new class_1408();
	private final class_1413 visibilityCache = new class_1413();
	private boolean canPickUpLoot;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	protected void method_5959() {
	}

	public static class_5132.class_5133 method_26828() {
		// Only three attributes here; Minecraft's version also carries the full living-entity set.
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23719, 0.7)
				.method_26868(class_5134.field_23717, 16);
	}

	public class_1408 method_5942() {
		return navigation;
	}

	public class_1413 method_5985() {
		return visibilityCache;
	}

	public void method_5977(boolean canPickUpLoot) {
		this.canPickUpLoot = canPickUpLoot;
	}

	public boolean method_5936() {
		return canPickUpLoot;
	}

	public class_3414 method_5994() {
		return null;
	}
}
