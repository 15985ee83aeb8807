/*
 * Checks what registration leaves in the game's registries once TestGame has booted it: how many
 * entries of each kind carry the random_junk namespace, and that chosen entries have the expected
 * class and point to the right fluid, entity, block or sound. Counts come from registry keys, so
 * every entry under the mod id counts, whatever registered it.
 */
package net.mcreator.random_junk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.random_junk.block.HoleBlock;
import net.mcreator.random_junk.init.RandomJunkModBlocks;
import net.mcreator.random_junk.init.RandomJunkModEntities;
import net.mcreator.random_junk.init.RandomJunkModFluids;
import net.mcreator.random_junk.init.RandomJunkModSounds;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void start() throws Exception {
		TestGame.start();
	}

	private static long count(Registry<?> registry) {
		// Only ids in the random_junk namespace are counted; vanilla entries in the same registry
		// are ignored.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("random_junk")).count();
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("random_junk", path);
	}

	@Test
	void everyKindOfContentIsRegisteredUnderTheModId() {
		Map<Registry<?>, Integer> declared = Map.ofEntries(Map.entry(BuiltInRegistries.BLOCK, 409), Map.entry(BuiltInRegistries.ITEM, 663), Map.entry(BuiltInRegistries.ENTITY_TYPE, 26),
				Map.entry(BuiltInRegistries.BLOCK_ENTITY_TYPE, 8), Map.entry(BuiltInRegistries.MENU, 7), Map.entry(BuiltInRegistries.CREATIVE_MODE_TAB, 3), Map.entry(BuiltInRegistries.MOB_EFFECT, 3),
				Map.entry(BuiltInRegistries.POTION, 2), Map.entry(BuiltInRegistries.SOUND_EVENT, 14), Map.entry(BuiltInRegistries.PARTICLE_TYPE, 1), Map.entry(BuiltInRegistries.FLUID, 8),
				Map.entry(NeoForgeRegistries.FLUID_TYPES, 4));
		// The cast makes both sides long, so the counts are compared as numbers rather than as an
		// Integer against a Long; the registry key is the failure message.
		declared.forEach((registry, n) -> assertEquals((long) n, count(registry), registry.key().toString()));
		assertInstanceOf(HoleBlock.class, BuiltInRegistries.BLOCK.get(id("hole")));
		Item bucket = BuiltInRegistries.ITEM.get(id("among_us_water_bucket"));
		// assertInstanceOf returns its argument already cast, so the bucket's content field can be
		// read in the same expression.
		assertSame(RandomJunkModFluids.AMONG_US_WATER.get(), assertInstanceOf(BucketItem.class, bucket).content);
		assertSame(RandomJunkModFluids.AMONG_US_WATER.get(), assertInstanceOf(LiquidBlock.class, RandomJunkModBlocks.AMONG_US_WATER.get()).getFluid());
		// getType is given an empty stack, so the egg must name its entity without any stack data.
		assertSame(RandomJunkModEntities.ENDERPEEL.get(), assertInstanceOf(DeferredSpawnEggItem.class, BuiltInRegistries.ITEM.get(id("enderpeel_spawn_egg"))).getType(ItemStack.EMPTY));
		assertSame(RandomJunkModBlocks.CORN_PLANT.get(), assertInstanceOf(DoubleHighBlockItem.class, BuiltInRegistries.ITEM.get(id("corn_plant"))).getBlock());
		assertEquals(id("morshu"), RandomJunkModSounds.MORSHU.get().getLocation());
	}
}
