// Stand-in for Minecraft's Blocks: the vanilla blocks random_junk names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F)));
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.GRAVEL)));
	/**
	 * Tall grass and seagrass are plain Blocks here, while in Minecraft they are a
	 * DoublePlantBlock and a SeagrassBlock.
	 */
	public static final Block TALL_GRASS = register("tall_grass", new Block(BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));
	public static final Block SEAGRASS = register("seagrass", new Block(BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));
	public static final Block END_STONE = register("end_stone", new Block(BlockBehaviour.Properties.of().strength(3.0F, 9.0F)));

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
	}
}
