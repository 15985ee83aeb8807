package net.mcreator.random_junk.endbiomes;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The biomes added to the End: highlands biomes by weight and, for each highlands biome, its
 * midlands and barrens by weight. Vanilla's own biome keeps weight 1 in each choice.
 */
public class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>();
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>();
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> BARRENS = new HashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(barrens, weight);
	}

	// The biome for a point (quart coordinates) whose vanilla biome is given: highlands, midlands
	// and barrens follow the highlands biome picked there; any other biome stays.
	public static ResourceKey<Biome> pickBiome(ResourceKey<Biome> vanilla, int x, int z, SamplerHooks sampler) {
		ImprovedNoise noise = sampler.getEndBiomesSampler();
		ResourceKey<Biome> highlands = pick(Biomes.END_HIGHLANDS, HIGHLANDS, noise.noise(x / 64.0, 0, z / 64.0));
		if (vanilla.equals(Biomes.END_HIGHLANDS))
			return highlands;
		if (vanilla.equals(Biomes.END_MIDLANDS))
			return pick(vanilla, MIDLANDS.getOrDefault(highlands, Map.of()), noise.noise(x / 64.0, 100, z / 64.0));
		if (vanilla.equals(Biomes.END_BARRENS))
			return pick(vanilla, BARRENS.getOrDefault(highlands, Map.of()), noise.noise(x / 64.0, 200, z / 64.0));
		return vanilla;
	}

	// Chooses by weight among the vanilla biome (weight 1) and the added ones; the fraction of
	// 4 * noise spreads the choice evenly, as the noise itself gathers near 0
	private static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, Map<ResourceKey<Biome>, Double> added, double noise) {
		double total = 1;
		for (double weight : added.values())
			total += weight;
		double target = (noise * 4 - Math.floor(noise * 4)) * total - 1;
		if (target < 0)
			return vanilla;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : added.entrySet()) {
			target -= entry.getValue();
			if (target < 0)
				return entry.getKey();
		}
		return vanilla;
	}

	// Every added biome, for the biome source's possibleBiomes()
	public static Set<ResourceKey<Biome>> getAddedBiomes() {
		Set<ResourceKey<Biome>> biomes = new LinkedHashSet<>(HIGHLANDS.keySet());
		MIDLANDS.values().forEach(map -> biomes.addAll(map.keySet()));
		BARRENS.values().forEach(map -> biomes.addAll(map.keySet()));
		return biomes;
	}
}
