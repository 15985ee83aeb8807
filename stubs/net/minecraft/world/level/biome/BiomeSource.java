// Stand-in for Minecraft's BiomeSource: the biomes a generator can place, and its biome at a point.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();

	public Set<Holder<Biome>> possibleBiomes() {
		return collectPossibleBiomes().collect(Collectors.toCollection(LinkedHashSet::new));
	}

	public abstract Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler);
}
