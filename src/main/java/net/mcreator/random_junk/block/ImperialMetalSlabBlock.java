/*
 * Defines a slab block with metal sounds, hardness 5 and blast resistance 6, using the inherited
 * slab placement and stacking.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImperialMetalSlabBlock extends SlabBlock {
	public ImperialMetalSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
