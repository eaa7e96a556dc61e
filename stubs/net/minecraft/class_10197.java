// Stand-in for Minecraft's EquipmentRenderer: only the method the armour mixin targets; nothing is drawn and no mixin is applied here.
package net.minecraft;

public class class_10197 {
	public void method_64078(class_10186.class_10190 layerType, class_5321<class_10186> assetKey, class_3879 model, class_1799 stack, class_4587 matrices,
			class_4597 vertexConsumers, int light, class_2960 texture) {
	}
}
