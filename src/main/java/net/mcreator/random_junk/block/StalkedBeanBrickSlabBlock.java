/*
 * Extends SlabBlock for half and double slab placement, with wool sounds and strength 0.8 for
 * hardness and resistance.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StalkedBeanBrickSlabBlock extends SlabBlock {
	public StalkedBeanBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
