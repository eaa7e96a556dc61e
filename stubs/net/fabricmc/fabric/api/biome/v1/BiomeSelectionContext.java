// Stand-in for Fabric API's BiomeSelectionContext: a biome and the dimension it generates in.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public record BiomeSelectionContext(class_5321<class_1959> getBiomeKey, class_2960 dimension) {
	public boolean canGenerateIn(class_2960 dimension) {
		return this.dimension.equals(dimension);
	}
}
