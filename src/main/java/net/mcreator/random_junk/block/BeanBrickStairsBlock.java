/*
 * Stair block with wool sounds and strength 0.8 for hardness and resistance; the base block state
 * passed to StairBlock is the default air state.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeanBrickStairsBlock extends StairBlock {
	public BeanBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
