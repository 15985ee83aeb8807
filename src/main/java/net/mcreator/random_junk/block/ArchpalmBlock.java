/*
 * Two-block-tall plant built on DoublePlantBlock, with grass sounds; it breaks instantly, has no
 * collision and does not occlude neighbours.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArchpalmBlock extends DoublePlantBlock {
	public ArchpalmBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f).noCollission().noOcclusion());
	}
}
