/*
 * Builds a SlabBlock, which manages top, bottom and double forms, using stone sounds, hardness 1.5
 * and resistance 6.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SultiteSlabBlock extends SlabBlock {
	public SultiteSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
