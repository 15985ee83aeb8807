/*
 * On common setup, adds the mod's five End biomes to the End biome tables through TheEndBiomes,
 * each with a weight. Every key is built from a namespace:path string. The calls are queued as one
 * work item rather than run directly inside the event handler.
 */
package net.mcreator.random_junk.init;

import net.mcreator.random_junk.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent is posted on the mod bus, so this subscriber must name that bus to receive
 * it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomJunkModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registrations to the main thread after parallel setup, so they do
		// not run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			// ResourceLocation.parse throws on a malformed string, so a typo in any of these ids
			// throws here instead of yielding a bad key.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("random_junk:space")), 1);
            // The midlands and barrens calls take two keys. Space is paired with end_volcanoes and
            // purple_forest, while most other biomes are paired with themselves.
            TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("random_junk:space")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("random_junk:end_volcanoes")), 1);
            TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("random_junk:space")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("random_junk:purple_forest")), 1);
            TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("random_junk:corroso_forest")), 1);
            // corroso_forest is the one biome other than space whose midlands call names a
            // different second biome, orange_forest.
            TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("random_junk:corroso_forest")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("random_junk:orange_forest")), 1);
            TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("random_junk:corroso_forest")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("random_junk:corroso_forest")), 1);
            TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("random_junk:orange_forest")), 1);
            TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("random_junk:orange_forest")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("random_junk:orange_forest")), 1);
            TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("random_junk:orange_forest")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("random_junk:orange_forest")), 1);
            TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("random_junk:end_volcanoes")), 1);
            TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("random_junk:end_volcanoes")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("random_junk:end_volcanoes")), 1);
            TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("random_junk:end_volcanoes")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("random_junk:end_volcanoes")), 1);
            // purple_forest is the only biome given weight 1.2, and every other entry uses 1.
            TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("random_junk:purple_forest")), 1.2);
            TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("random_junk:purple_forest")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("random_junk:purple_forest")), 1.2);
            TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("random_junk:purple_forest")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("random_junk:purple_forest")), 1.2);
        });
	}
}
