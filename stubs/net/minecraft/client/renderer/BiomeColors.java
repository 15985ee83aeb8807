// Stand-in for Minecraft's BiomeColors: the stand-in has no biome colour maps, so every place has the default foliage.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;

public class BiomeColors {
	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		return FoliageColor.getDefaultColor();
	}
}
