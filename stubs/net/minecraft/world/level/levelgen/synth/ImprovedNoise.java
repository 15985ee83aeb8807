// Stand-in for Minecraft's ImprovedNoise: Perlin noise, only the members random_junk and the stand-in End use.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

public final class ImprovedNoise {
	private final int[] p = new int[256];
	public final double xo;
	public final double yo;
	public final double zo;

	public ImprovedNoise(RandomSource random) {
		xo = random.nextDouble() * 256;
		yo = random.nextDouble() * 256;
		zo = random.nextDouble() * 256;
		for (int i = 0; i < 256; i++)
			p[i] = i;
		for (int i = 0; i < 256; i++) {
			int j = i + random.nextInt(256 - i);
			int t = p[i];
			p[i] = p[j];
			p[j] = t;
		}
	}

	/**
	 * Only the plain three-argument form exists here, while Minecraft's ImprovedNoise also has
	 * overloads with vertical scaling and one that returns derivatives.
	 */
	public double noise(double x, double y, double z) {
		x += xo;
		y += yo;
		z += zo;
		int ix = (int) Math.floor(x), iy = (int) Math.floor(y), iz = (int) Math.floor(z);
		x -= ix;
		y -= iy;
		z -= iz;
		double u = fade(x), v = fade(y), w = fade(z);
		int a = p(ix) + iy, aa = p(a) + iz, ab = p(a + 1) + iz, b = p(ix + 1) + iy, ba = p(b) + iz, bb = p(b + 1) + iz;
		return lerp(w, lerp(v, lerp(u, grad(p(aa), x, y, z), grad(p(ba), x - 1, y, z)), lerp(u, grad(p(ab), x, y - 1, z), grad(p(bb), x - 1, y - 1, z))),
				lerp(v, lerp(u, grad(p(aa + 1), x, y, z - 1), grad(p(ba + 1), x - 1, y, z - 1)), lerp(u, grad(p(ab + 1), x, y - 1, z - 1), grad(p(bb + 1), x - 1, y - 1, z - 1))));
	}

	private int p(int i) {
		return p[i & 255];
	}

	private static double fade(double t) {
		return t * t * t * (t * (t * 6 - 15) + 10);
	}

	private static double lerp(double t, double a, double b) {
		return a + t * (b - a);
	}

	private static double grad(int hash, double x, double y, double z) {
		int h = hash & 15;
		double u = h < 8 ? x : y, v = h < 4 ? y : h == 12 || h == 14 ? x : z;
		return ((h & 1) == 0 ? u : -u) + ((h & 2) == 0 ? v : -v);
	}
}
