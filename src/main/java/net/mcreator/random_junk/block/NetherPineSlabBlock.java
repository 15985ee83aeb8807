/*
 * Defines a slab block with wood sounds, hardness 2 and blast resistance 3, using the inherited
 * slab placement and stacking.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherPineSlabBlock extends SlabBlock {
	public NetherPineSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
