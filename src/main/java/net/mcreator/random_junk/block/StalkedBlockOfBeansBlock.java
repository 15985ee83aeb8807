/*
 * Declares a full block with wool sounds whose single strength value 0.8 sets both hardness and
 * explosion resistance.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StalkedBlockOfBeansBlock extends Block {
	public StalkedBlockOfBeansBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
