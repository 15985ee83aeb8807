/*
 * Builds a stone-sounding block whose one-argument strength of 3 sets both its break time and its
 * explosion resistance.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadiumOreBlock extends Block {
	public RadiumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f));
	}
}
