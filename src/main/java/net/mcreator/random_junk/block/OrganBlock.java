/*
 * Builds a plain wood-sounding block with a break time of 2 and an explosion resistance of 3, and
 * nothing else added.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrganBlock extends Block {
	public OrganBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
