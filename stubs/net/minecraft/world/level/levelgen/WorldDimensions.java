// Stand-in for Minecraft's WorldDimensions: builds the server's biomes and its End dimension.
package net.minecraft.world.level.levelgen;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.Collections;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldDimensions {
	/**
	 * Minecraft has no such method, because its biomes and dimensions come from registries and
	 * data packs rather than from a scan of the class path.
	 */
	public static void bootstrap(RegistryAccess registryAccess, long seed) {
		Registry<Biome> biomes = registryAccess.add(new Registry<>(Registries.BIOME));
		Stream.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS).forEach(key -> biomes.register(key, new Biome()));
		// Biomes that mods ship as data: data/<namespace>/worldgen/biome/<name>.json
		try {
			for (URL url : Collections.list(WorldDimensions.class.getClassLoader().getResources("data"))) {
				Path root = Path.of(url.toURI());
				PathMatcher biomeFile = root.getFileSystem().getPathMatcher("glob:*/worldgen/biome/*.json");
				try (Stream<Path> files = Files.walk(root)) {
					// Each file only names a biome here, and its JSON is never read, while
					// Minecraft decodes the file into the biome's settings.
					files.map(root::relativize).filter(biomeFile::matches).forEach(file -> biomes.register(ResourceKey.create(Registries.BIOME,
							ResourceLocation.fromNamespaceAndPath(file.getName(0).toString(), file.getFileName().toString().replace(".json", ""))), new Biome()));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Registry<LevelStem> levelStems = registryAccess.add(new Registry<>(Registries.LEVEL_STEM));
		NoiseGeneratorSettings end = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
		levelStems.register(LevelStem.END, new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.create(biomes), Holder.direct(end))));
	}
}
