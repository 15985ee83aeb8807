// Stand-in for Minecraft's CreativeModeTabs: a few vanilla tabs, and the row order, which places each
// tab after the tabs it names in withTabsBefore.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Only four vanilla tabs with at most two items each, far fewer than the game's.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks", Items.DIRT);
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities", Items.BUCKET);
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = register("ingredients", Items.COAL, Items.STICK);
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = register("spawn_eggs");

	private static ResourceKey<CreativeModeTab> register(String name, Item... items) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).displayItems((parameters, output) -> {
			for (Item item : items)
				output.accept(item);
		}).build());
		return key;
	}

	/**
	 * Orders by withTabsBefore alone, while NeoForge's sorting also honours withTabsAfter.
	 */
	public static List<CreativeModeTab> allTabs() {
		List<CreativeModeTab> sorted = new ArrayList<>();
		List<CreativeModeTab> left = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.stream().toList());
		while (!left.isEmpty()) {
			CreativeModeTab next = left.stream().filter(tab -> tab.getTabsBefore().stream().allMatch(id -> sorted.contains(BuiltInRegistries.CREATIVE_MODE_TAB.get(id)))).findFirst().orElseThrow();
			left.remove(next);
			sorted.add(next);
		}
		return sorted;
	}
}
