/*
 * Starts a test game and checks three things. The End's biome source must place the mod's biomes
 * only where the highlands choice allows them. The End surface rule must give the space biome its
 * own block. An End built only from vanilla biomes must keep its very same surface rule object
 * after the server-about-to-start event is posted.
 */
package net.mcreator.random_junk;

import net.mcreator.random_junk.endbiomes.TheEndBiomes;
import net.mcreator.random_junk.init.RandomJunkModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EndBiomesTest {
	/**
	 * ResourceKey.create returns interned keys, which is what lets the loop below compare keys
	 * with ==.
	 */
	private static ResourceKey<Biome> biome(String name) {
		return ResourceKey.create(Registries.BIOME, ResourceLocation.parse(name));
	}

	@Test
	void theEndPicksTheModBiomesAndTheirSurfaceRules() throws Exception {
		// Must run before anything else, so that getCurrentServer has a server to return.
		TestGame.start();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// The cast assumes the End stem's generator is noise based and throws ClassCastException
		// if it is not.
		NoiseBasedChunkGenerator end = (NoiseBasedChunkGenerator) server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).getOrThrow(LevelStem.END).generator();
		// The same End sampler goes to both the highlands pick and the biome source, so both read
		// identical noise at each point.
		Climate.Sampler sampler = server.getEndSampler();
		// Each highlands biome with what may follow it in midlands and barrens
		Map<ResourceKey<Biome>, Set<ResourceKey<Biome>>> follows = Map.of(biome("random_junk:space"), Set.of(biome("random_junk:space"), biome("random_junk:end_volcanoes"), biome("random_junk:purple_forest")),
				biome("random_junk:corroso_forest"), Set.of(biome("random_junk:corroso_forest"), biome("random_junk:orange_forest")), biome("random_junk:orange_forest"), Set.of(biome("random_junk:orange_forest")),
				biome("random_junk:end_volcanoes"), Set.of(biome("random_junk:end_volcanoes")), biome("random_junk:purple_forest"), Set.of(biome("random_junk:purple_forest")), Biomes.END_HIGHLANDS, Set.of());
		// Collects every biome the source actually picked, for the coverage check after the loops.
		Set<ResourceKey<Biome>> seen = new HashSet<>();
		boolean spaceThenPurpleForest = false;
		// Samples an 80 by 80 grid spaced 50 apart, from -2000 to 1950 on each axis, which is 6400
		// points.
		for (int x = -2000; x < 2000; x += 50) {
			for (int z = -2000; z < 2000; z += 50) {
				// If this key is not in follows and the picked biome is not vanilla, follows.get
				// gives null and the check throws NullPointerException.
				ResourceKey<Biome> highlands = TheEndBiomes.pickBiome(Biomes.END_HIGHLANDS, x, z, sampler);
				ResourceKey<Biome> picked = end.getBiomeSource().getNoiseBiome(x, 0, z, sampler).unwrapKey().orElseThrow();
				// Any vanilla biome passes. A mod biome must be allowed by its highlands biome:
				// space may be followed by space, end_volcanoes or purple_forest, but never by
				// orange_forest.
				assertTrue(picked.location().getNamespace().equals("minecraft") || follows.get(highlands).contains(picked), highlands + " then " + picked);
				seen.add(picked);
				// Becomes true once a point has space in the highlands but purple_forest actually
				// picked.
				spaceThenPurpleForest |= highlands == biome("random_junk:space") && picked == biome("random_junk:purple_forest");
			}
		}
		// Each highlands key, END_HIGHLANDS included, must have been picked at least once
		// somewhere in the grid.
		assertTrue(seen.containsAll(follows.keySet()), "picked: " + seen);
		// Shows that the substitution path was really exercised, not just biomes standing in for
		// themselves.
		assertTrue(spaceThenPurpleForest);

		// Reads the rule from the End's noise settings as they are after start-up.
		SurfaceRules.RuleSource rule = end.generatorSettings().value().surfaceRule();
		// The space biome yields the mod's space block, while end_volcanoes and vanilla highlands
		// both fall through to end stone.
		assertSame(RandomJunkModBlocks.SPACE_BLOCK.get().defaultBlockState(), rule.tryApply(new SurfaceRules.Context(biome("random_junk:space"), true)));
		assertSame(Blocks.END_STONE.defaultBlockState(), rule.tryApply(new SurfaceRules.Context(biome("random_junk:end_volcanoes"), false)));
		assertSame(Blocks.END_STONE.defaultBlockState(), rule.tryApply(new SurfaceRules.Context(Biomes.END_HIGHLANDS, true)));

		// An End whose biomes are vanilla's only keeps its surface rule
		MinecraftServer vanillaEnd = new MinecraftServer(server.getSeed());
		// The vanilla End biome from the second server's registry, used as the only biome of the
		// hand-built source.
		Holder<Biome> theEnd = vanillaEnd.registryAccess().registryOrThrow(Registries.BIOME).getHolderOrThrow(Biomes.THE_END);
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
		// Keeps the rule object from before the event, so assertSame can detect whether the
		// settings were given a new one.
		SurfaceRules.RuleSource endStone = settings.surfaceRule();
		// A fresh level-stem registry on this server holding only the hand-built End.
		Registry<LevelStem> levelStems = vanillaEnd.registryAccess().add(new Registry<>(Registries.LEVEL_STEM));
		levelStems.register(LevelStem.END, new LevelStem(new NoiseBasedChunkGenerator(new BiomeSource() {
			@Override
			protected Stream<Holder<Biome>> collectPossibleBiomes() {
				// Only the_end is ever offered or returned, so this End contains no mod biome.
				return Stream.of(theEnd);
			}

			@Override
			public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
				return theEnd;
			}
		}, Holder.direct(settings))));
		// Posts the start event on the NeoForge bus, as a real server start would, to every
		// listener registered there.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(vanillaEnd));
		// The rule must still be the identical object, meaning no listener replaced it.
		assertSame(endStone, settings.surfaceRule());
	}
}
