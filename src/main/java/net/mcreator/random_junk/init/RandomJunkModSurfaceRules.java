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
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so this subscribes on the Forge event bus.
 */
@Mod.EventBusSubscriber
public class RandomJunkModSurfaceRules {
	/**
	 * Runs before the server loads its levels, so the added rules are in place before any chunk is
	 * generated.
	 */
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);

		ChunkGenerator chunkGenerator = levelStem.f_63976_();

		// Throws from orElseThrow if any biome holder has no key. Otherwise the check is true when
		// at least one biome's namespace equals "random_junk".
		boolean hasEndBiomes = chunkGenerator.m_62218_().m_207840_().stream()
				.anyMatch(biomeHolder -> biomeHolder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("random_junk"));

		// Other generator types, or a biome set with no random_junk entries, leave the surface
		// rules unchanged.
		if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator) {
			NoiseBasedChunkGenerator noiseChunkGenerator = (NoiseBasedChunkGenerator) chunkGenerator;

			// These settings are changed in place, so every user of this settings instance sees
			// the added rules.
			NoiseGeneratorSettings noiseGeneratorSettings = noiseChunkGenerator.f_64318_.m_203334_();

			// Space uses the same block for both ground and underground.
			registerSurfaceRules(new ResourceLocation("random_junk:space"), noiseGeneratorSettings, RandomJunkModBlocks.SPACE_BLOCK.get().m_49966_(), RandomJunkModBlocks.SPACE_BLOCK.get().m_49966_());
			registerSurfaceRules(new ResourceLocation("random_junk:end_volcanoes"), noiseGeneratorSettings, RandomJunkModBlocks.VENOSTONE.get().m_49966_(), Blocks.f_50259_.m_49966_());
			registerSurfaceRules(new ResourceLocation("random_junk:purple_forest"), noiseGeneratorSettings, RandomJunkModBlocks.PURPLE_LICHEN.get().m_49966_(), Blocks.f_50259_.m_49966_());
			registerSurfaceRules(new ResourceLocation("random_junk:corroso_forest"), noiseGeneratorSettings, RandomJunkModBlocks.SLIME_INTRUDED_CORROSOIL.get().m_49966_(), RandomJunkModBlocks.CORROSOIL.get().m_49966_());
			registerSurfaceRules(new ResourceLocation("random_junk:orange_forest"), noiseGeneratorSettings, RandomJunkModBlocks.ORANGE_LICHEN.get().m_49966_(), Blocks.f_50259_.m_49966_());
			registerSurfaceRules(new ResourceLocation("random_junk:orange_forest"), noiseGeneratorSettings, RandomJunkModBlocks.ORANGE_LICHEN.get().m_49966_(), Blocks.f_50259_.m_49966_());
			registerSurfaceRules(new ResourceLocation("random_junk:end_volcanoes"), noiseGeneratorSettings, RandomJunkModBlocks.VENOSTONE.get().m_49966_(), Blocks.f_50259_.m_49966_());
			registerSurfaceRules(new ResourceLocation("random_junk:purple_forest"), noiseGeneratorSettings, RandomJunkModBlocks.PURPLE_LICHEN.get().m_49966_(), Blocks.f_50259_.m_49966_());
		}
	}

	// Places the biome's floor rules ahead of the existing surface rule
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).addSurfaceRule(
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)),
						SurfaceRules.m_198272_(
								SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(groundBlock)),
								SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundBlock))
						)
				), noiseGeneratorSettings.f_188871_())
		);
	}
}
