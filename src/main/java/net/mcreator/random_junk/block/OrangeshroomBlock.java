/*
 * Builds a grass-sounding, instantly broken block, where noCollission lets entities pass and
 * noOcclusion leaves adjacent faces visible.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeshroomBlock extends Block {
	public OrangeshroomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f).noCollission().noOcclusion());
	}
}
