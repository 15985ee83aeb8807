// Stand-in for Minecraft's DensityFunctions: only the End islands' density, on Perlin noise.
package net.minecraft.world.level.levelgen;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public final class DensityFunctions {
	public static DensityFunction endIslands(long seed) {
		ImprovedNoise noise = new ImprovedNoise(RandomSource.create(seed + 17292));
		return context -> (height(noise, context.blockX() / 8, context.blockZ() / 8) - 8) / 128.0;
	}

	// The main island around the centre and a small island wherever the noise is low enough
	private static float height(ImprovedNoise noise, int x, int z) {
		int i = x / 2, j = z / 2, k = x % 2, l = z % 2;
		float f = Math.max(-100, Math.min(80, 100 - (float) Math.sqrt((float) x * x + (float) z * z) * 8));
		for (int m = -12; m <= 12; m++) {
			for (int n = -12; n <= 12; n++) {
				long o = i + m, p = j + n;
				if (o * o + p * p > 4096L && noise.noise(o * 0.37, 0, p * 0.37) < -0.5) {
					float g = (Math.abs(o) * 3439F + Math.abs(p) * 147F) % 13 + 9;
					float h = k - m * 2, q = l - n * 2;
					f = Math.max(f, Math.max(-100, Math.min(80, 100 - (float) Math.sqrt(h * h + q * q) * g)));
				}
			}
		}
		return f;
	}
}
