// Stand-in for Minecraft's EquipmentModel.
package net.minecraft;

public final class class_10186 {
	public enum class_10190 {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record class_10189(class_2960 textureId) {
	}
}
