/*
 * Extends LeavesBlock, inheriting its distance-based decay and persistent state, and it has grass
 * sounds, strength 0.2 and no occlusion.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleLeavesBlock extends LeavesBlock {
	public PurpleLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
