// Stand-in for Minecraft's RecipeType: only smelting.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<Object> SMELTING = new RecipeType<>() {
	};
}
