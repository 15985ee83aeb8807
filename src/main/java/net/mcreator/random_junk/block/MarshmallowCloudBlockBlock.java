/*
 * Defines a plain block with wool sounds; one strength value of 0.8 serves as hardness and blast
 * resistance.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarshmallowCloudBlockBlock extends Block {
	public MarshmallowCloudBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
