/*
 * Plain item that adds nothing beyond the settings passed in.
 */
package net.mcreator.amethystreborn.item;

import net.minecraft.class_1792;

public class DirtyAmethystItem extends class_1792{
    public DirtyAmethystItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
