/*
 * Defines a plain block with sand sounds; the single strength value 0.5 sets both hardness and
 * explosion resistance.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorrosoilBlock extends Block {
	public CorrosoilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
