// Stand-in for Minecraft's WoodType: only the name and the one type random_junk uses.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
