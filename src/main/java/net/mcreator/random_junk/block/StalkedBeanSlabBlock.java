/*
 * Gives a SlabBlock wool sounds and strength 0.8, applied to hardness and explosion resistance;
 * slab states come from the parent.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StalkedBeanSlabBlock extends SlabBlock {
	public StalkedBeanSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
