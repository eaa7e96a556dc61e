// Stand-in for Minecraft's Entity: position, rotation, velocity, fire and damage taken.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	protected final class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	public int fireTicks;
	public float damageTaken;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getPitch() {
		return pitch;
	}

	public void setRotation(float yaw, float pitch) {
		this.yaw = yaw;
		this.pitch = pitch;
	}

	/**
	 * A null type falls back to 0.6 by 1.8 here, and in method_17682; Minecraft takes the
	 * dimensions from the entity type.
	 */
	public float method_17681() {
		return type == null ? 0.6F : type.width;
	}

	public float method_17682() {
		return type == null ? 1.8F : type.height;
	}

	public class_238 getBoundingBox() {
		double half = method_17681() / 2.0;
		return new class_238(x - half, y, z - half, x + half, y + method_17682(), z + half);
	}

	public class_243 getVelocity() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_5639(float seconds) {
		fireTicks = Math.max(fireTicks, Math.round(seconds * 20));
	}

	/**
	 * In this stub, damage only adds to damageTaken; Minecraft passes it on to damage(), which can
	 * hurt or kill.
	 */
	public void method_64419(class_1282 source, float amount) {
		if (world instanceof class_3218)
			damageTaken += amount;
	}

	public double method_5707(class_243 pos) {
		return new class_243(x, y, z).squaredDistanceTo(pos);
	}

	public double method_5858(class_1297 other) {
		return method_5707(new class_243(other.x, other.y, other.z));
	}

	public class_243 method_5720() {
		float f = pitch * (float) (Math.PI / 180.0);
		float g = -yaw * (float) (Math.PI / 180.0);
		float h = (float) Math.cos(g), i = (float) Math.sin(g), j = (float) Math.cos(f), k = (float) Math.sin(f);
		return new class_243(i * j, -k, h * j);
	}
}
