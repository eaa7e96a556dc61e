/*
 * A plain ore block; all its behaviour comes from the given settings.
 */
package net.mcreator.amethystreborn.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class DirtyAmethystOreBlock extends class_2248 {
	public DirtyAmethystOreBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
