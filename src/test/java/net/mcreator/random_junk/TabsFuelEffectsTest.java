/*
 * Checks creative tab contents and order, the burn times of a few items and the mod's effect
 * categories and potion effects, all read after TestGame has booted the game. Mod tabs are checked
 * only by size and first and last entries, while the vanilla tabs' full lists are compared.
 */
package net.mcreator.random_junk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.random_junk.init.RandomJunkModBlocks;
import net.mcreator.random_junk.init.RandomJunkModItems;
import net.mcreator.random_junk.init.RandomJunkModMobEffects;
import net.mcreator.random_junk.init.RandomJunkModPotions;
import net.mcreator.random_junk.init.RandomJunkModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsFuelEffectsTest {
	@BeforeAll
	static void start() throws Exception {
		TestGame.start();
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Only the items are kept, so stack counts and data play no part in the comparisons.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	private static List<Item> items(ResourceKey<CreativeModeTab> key) {
		// Looks the tab up in the registry by key, so vanilla tabs can be read without holding
		// their objects.
		return items(BuiltInRegistries.CREATIVE_MODE_TAB.get(key));
	}

	private static void assertEnds(List<Item> tab, int size, Item first, Item last) {
		// An empty tab throws IndexOutOfBoundsException at tab.get(0) instead of failing the
		// assertion.
		assertEquals(List.of(size, first, last), List.of(tab.size(), tab.get(0), tab.get(tab.size() - 1)));
	}

	@Test
	void modTabsListTheirEntriesInOrderMainThenPlantsThenItems() {
		assertEnds(items(RandomJunkModTabs.RANDOM_JUNK.get()), 389, RandomJunkModBlocks.NUMENITE_ORE.get().asItem(), RandomJunkModBlocks.ALUMINUM_ORE.get().asItem());
		assertEnds(items(RandomJunkModTabs.RANDOM_JUNK_PLANTS.get()), 48, RandomJunkModBlocks.SHIELD_MUSHROOM.get().asItem(), RandomJunkModBlocks.PURPLE_COPPER_BUSH.get().asItem());
		assertEnds(items(RandomJunkModTabs.RANDOM_JUNK_ITEMS.get()), 190, RandomJunkModItems.SHIELD_POTION.get(), RandomJunkModItems.DNA_RUNG.get());
		List<CreativeModeTab> row = CreativeModeTabs.allTabs();
		// indexOf gives -1 if the main tab is missing, which makes subList throw; otherwise the
		// three mod tabs must sit next to each other, main first.
		int main = row.indexOf(RandomJunkModTabs.RANDOM_JUNK.get());
		assertEquals(List.of(RandomJunkModTabs.RANDOM_JUNK.get(), RandomJunkModTabs.RANDOM_JUNK_PLANTS.get(), RandomJunkModTabs.RANDOM_JUNK_ITEMS.get()), row.subList(main, main + 3));
	}

	@Test
	void vanillaTabsGetTheSpawnEggsAndTheLongswordOnly() {
		assertEnds(items(CreativeModeTabs.SPAWN_EGGS), 14, RandomJunkModItems.ENDERPEEL_SPAWN_EGG.get(), RandomJunkModItems.TRIPOD_SPAWN_EGG.get());
		// These vanilla tabs are compared in full, so no mod item besides the longsword may appear
		// in either of them.
		assertEquals(List.of(Items.BUCKET, RandomJunkModItems.LA_VACA_SATURNO_SATURNITA_LONGSWORD.get()), items(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(Items.DIRT), items(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void shadowCoalBurns1800TicksAndOtherFuelsKeepTheirs() {
		// 1800 ticks smelts 9 items at 200 ticks each, against coal's 1600 for 8.
		assertEquals(1800, new ItemStack(RandomJunkModItems.SHADOW_COAL.get()).getBurnTime(RecipeType.SMELTING));
		// Coal is checked so that a burn time hook for shadow coal does not change other fuels.
		assertEquals(1600, new ItemStack(Items.COAL).getBurnTime(RecipeType.SMELTING));
		// 0 means raw numenite is not a fuel.
		assertEquals(0, new ItemStack(RandomJunkModItems.RAW_NUMENITE.get()).getBurnTime(RecipeType.SMELTING));
	}

	@Test
	void effectsHaveTheirCategoriesAndPotionsGiveThemFor3600Ticks() {
		assertEquals(List.of(MobEffectCategory.NEUTRAL, MobEffectCategory.HARMFUL, MobEffectCategory.HARMFUL),
				List.of(RandomJunkModMobEffects.DISGUST.get().getCategory(), RandomJunkModMobEffects.AMATOXIN.get().getCategory(), RandomJunkModMobEffects.TUMOR.get().getCategory()));
		// Only the first effect of each potion is read; 3600 ticks is three minutes.
		MobEffectInstance dnaDecay = RandomJunkModPotions.DNA_DECAY.get().getEffects().get(0);
		MobEffectInstance cancer = RandomJunkModPotions.CANCER.get().getEffects().get(0);
		assertEquals(List.of(RandomJunkModMobEffects.AMATOXIN, 3600, RandomJunkModMobEffects.TUMOR, 3600), List.of(dnaDecay.getEffect(), dnaDecay.getDuration(), cancer.getEffect(), cancer.getDuration()));
	}
}
