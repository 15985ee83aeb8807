/*
 * Extends SlabBlock for its bottom, top and double slab states, using stone sounds, a break time
 * of 1.5 and an explosion resistance of 6.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDwaynestoneSlabBlock extends SlabBlock {
	public PolishedDwaynestoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
