/*
 * Slab block with wool sounds, where strength 0.8 sets both hardness and explosion resistance.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeanSlabBlock extends SlabBlock {
	public BeanSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
