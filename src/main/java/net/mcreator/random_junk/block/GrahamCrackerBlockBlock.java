/*
 * Defines a plain block with wool sounds; the single strength value 0.8 sets both hardness and
 * explosion resistance.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrahamCrackerBlockBlock extends Block {
	public GrahamCrackerBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
