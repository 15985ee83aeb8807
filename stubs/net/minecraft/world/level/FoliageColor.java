// Stand-in for Minecraft's FoliageColor: only the default foliage colour.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() {
		return -12012264;
	}
}
