/*
 * Item that returns a fresh one-item stack of itself as its recipe remainder, so crafting with it
 * leaves a rag behind.
 */
package net.mcreator.amethystreborn.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class CleaningRagItem extends class_1792{
    public CleaningRagItem(class_1792.class_1793 properties) {
        super(properties);
    }
    @Override
    public class_1799 getRecipeRemainder(class_1799 itemstack) {
        return new class_1799(this);
    }
}
