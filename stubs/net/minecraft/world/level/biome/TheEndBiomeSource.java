// Stand-in for Minecraft's TheEndBiomeSource as the game runs with random_junk's mixins applied:
// highlands, midlands and barrens go through TheEndBiomes, and possibleBiomes() adds its biomes.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.mcreator.random_junk.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.DensityFunction;

public class TheEndBiomeSource extends BiomeSource {
	private final Registry<Biome> biomes;

	private TheEndBiomeSource(Registry<Biome> biomes) {
		this.biomes = biomes;
	}

	public static TheEndBiomeSource create(Registry<Biome> biomes) {
		return new TheEndBiomeSource(biomes);
	}

	@Override
	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		return Stream.concat(Stream.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS), TheEndBiomes.getAddedBiomes().stream())
				.map(biomes::getHolderOrThrow);
	}

	// Vanilla's regions: the centre within 1024 blocks, then by the End islands' density at the section's middle
	@Override
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		int sectionX = x >> 2, sectionZ = z >> 2;
		if ((long) sectionX * sectionX + (long) sectionZ * sectionZ <= 4096L)
			return biomes.getHolderOrThrow(Biomes.THE_END);
		double erosion = sampler.erosion().compute(new DensityFunction.SinglePointContext((sectionX * 2 + 1) * 8, y << 2, (sectionZ * 2 + 1) * 8));
		ResourceKey<Biome> biome = erosion > 0.25 ? Biomes.END_HIGHLANDS : erosion >= -0.0625 ? Biomes.END_MIDLANDS : erosion < -0.21875 ? Biomes.SMALL_END_ISLANDS : Biomes.END_BARRENS;
		return biomes.getHolderOrThrow(TheEndBiomes.pickBiome(biome, x, z, sampler));
	}
}
