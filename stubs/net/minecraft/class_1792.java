// Stand-in for Minecraft's Item (with Fabric's getRecipeRemainder(ItemStack)).
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return settings.maxDamage > 0 ? 1 : 64;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// This stub only shrinks a food stack by one; Minecraft's also feeds the user, applies
		// effects and spares creative players.
		if (settings.food != null)
			stack.method_7934(1);
		return stack;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public void method_54465(class_1799 stack, class_1657 player) {
	}

	/**
	 * Always empty here; Fabric's default returns the item's own recipe remainder.
	 */
	public class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}

	public static class class_1793 {
		public class_5321<class_1792> key;
		public class_1814 rarity = class_1814.field_8906;
		public class_4174 food;
		public class_9886 toolMaterial;
		public float attackDamage, attackSpeed;
		public class_1741 armorMaterial;
		public class_8051 slot;
		public int maxDamage;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			this.maxDamage = material.durability();
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66332(class_1741 material, class_8051 slot) {
			this.armorMaterial = material;
			this.slot = slot;
			this.maxDamage = slot.getMaxDamage(material.durability());
			return this;
		}
	}
}
