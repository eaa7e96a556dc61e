// Stand-in for Minecraft's EquipmentType, with each slot's base durability.
package net.minecraft;

public enum class_8051 {
	field_41934(11), field_41935(16), field_41936(15), field_41937(13), field_48838(16);

	private final int baseMaxDamage;

	class_8051(int baseMaxDamage) {
		this.baseMaxDamage = baseMaxDamage;
	}

	public int getMaxDamage(int multiplier) {
		return baseMaxDamage * multiplier;
	}
}
