/*
 * When a server is about to start, checks whether the End's biome source can produce any
 * random_junk biome. If it can and the generator is noise-based, it hands the generator settings,
 * for each mod biome, a sequence of that biome's floor rules followed by the current surface rule.
 * If either check fails, nothing is changed.
 */
package net.mcreator.random_junk.init;

import net.mcreator.random_junk.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

/**
 * No bus is given, so this subscribes on the game event bus.
 */
@EventBusSubscriber
public class RandomJunkModSurfaceRules {
	/**
	 * This event fires before levels are created, so the rules are in place before any End chunk
	 * generates.
	 */
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		// getOrThrow throws if the registry has no End level stem.
		LevelStem levelStem = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).getOrThrow(LevelStem.END);

		ChunkGenerator chunkGenerator = levelStem.generator();

		// orElseThrow throws if a possible biome is a direct holder with no registry key.
		boolean hasEndBiomes = chunkGenerator.getBiomeSource().possibleBiomes().stream()
				.anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow().location().getNamespace().equals("random_junk"));

		// Other generator types have no noise settings to modify, so they are left alone.
		if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator noiseChunkGenerator) {
			NoiseGeneratorSettings noiseGeneratorSettings = noiseChunkGenerator.generatorSettings().value();

			// SurfaceRules.sequence uses the first rule that yields a block. In a matching biome a
			// floor position gets groundBlock and a position under the floor gets
			// undergroundBlock, while any other position falls through to the old rule. Space uses
			// one block for both positions.
			registerSurfaceRules(ResourceLocation.parse("random_junk:space"), noiseGeneratorSettings, RandomJunkModBlocks.SPACE_BLOCK.get().defaultBlockState(), RandomJunkModBlocks.SPACE_BLOCK.get().defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("random_junk:end_volcanoes"), noiseGeneratorSettings, RandomJunkModBlocks.VENOSTONE.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("random_junk:purple_forest"), noiseGeneratorSettings, RandomJunkModBlocks.PURPLE_LICHEN.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("random_junk:corroso_forest"), noiseGeneratorSettings, RandomJunkModBlocks.SLIME_INTRUDED_CORROSOIL.get().defaultBlockState(), RandomJunkModBlocks.CORROSOIL.get().defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("random_junk:orange_forest"), noiseGeneratorSettings, RandomJunkModBlocks.ORANGE_LICHEN.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			// orange_forest, end_volcanoes and purple_forest are passed again here with the same
			// blocks as above.
			registerSurfaceRules(ResourceLocation.parse("random_junk:orange_forest"), noiseGeneratorSettings, RandomJunkModBlocks.ORANGE_LICHEN.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("random_junk:end_volcanoes"), noiseGeneratorSettings, RandomJunkModBlocks.VENOSTONE.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("random_junk:purple_forest"), noiseGeneratorSettings, RandomJunkModBlocks.PURPLE_LICHEN.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
		}
	}

	// Places the biome's floor rules ahead of the existing surface rule
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).addSurfaceRule(
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
						SurfaceRules.sequence(
								SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)),
								SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock))
						)
				), noiseGeneratorSettings.surfaceRule())
		);
	}
}
