/*
 * Defines a metal-sounding full block with hardness 5 and explosion resistance 6, and no
 * overridden methods.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThumperBlock extends Block {
	public ThumperBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
