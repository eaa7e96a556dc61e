// Stand-in for Minecraft's LivingEntity: attributes, status effects, hands and limb swing.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	public float field_6241, field_6283;
	public float limbPos, limbSpeed;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = FabricDefaultAttributeRegistry.DEFAULTS.get(type);
	}

	public double method_26825(class_1320 attribute) {
		return attributes.getValue(attribute);
	}

	public boolean method_6092(class_1293 effect) {
		// Replaces any same effect and always returns true; Minecraft may refuse it or upgrade the
		// current one.
		effects.put(effect.effect(), effect);
		return true;
	}

	public Map<class_1291, class_1293> method_6088() {
		return effects;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	/**
	 * Null here, unlike Minecraft's generic hurt sound.
	 */
	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}
}
