package net.mcreator.amethystreborn.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class KnifeForAmethystItem extends class_1792 {
    public KnifeForAmethystItem(class_1792.class_1793 properties) {
        super(properties.method_7895(64));
    }
    @Override
    public class_1799 getRecipeRemainder(class_1799 itemstack) {
        // Like the rag, a fresh knife stays in the crafting grid.
        return new class_1799(this);
    }
}
