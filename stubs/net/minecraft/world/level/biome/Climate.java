// Stand-in for Minecraft's Climate as the game runs with random_junk's mixins applied: its Sampler
// implements SamplerHooks, and setSeed seeds the End's noises with the world seed.
package net.minecraft.world.level.biome;

import net.mcreator.random_junk.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunctions;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public class Climate {
	public static class Sampler implements SamplerHooks {
		private long seed;
		private ImprovedNoise endBiomesSampler;
		private DensityFunction erosion;

		public DensityFunction erosion() {
			return erosion;
		}

		@Override
		public ImprovedNoise getEndBiomesSampler() {
			return endBiomesSampler;
		}

		@Override
		public void setSeed(long seed) {
			this.seed = seed;
			endBiomesSampler = new ImprovedNoise(RandomSource.create(seed));
			erosion = DensityFunctions.endIslands(seed);
		}

		@Override
		public long getSeed() {
			return seed;
		}
	}
}
