/*
 * Defines a plain block with grass sounds; strength 0.5 sets both hardness and blast resistance.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminousOhioanBramblesBlock extends Block {
	public LuminousOhioanBramblesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f));
	}
}
