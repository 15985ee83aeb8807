/*
 * Defines a fence that connects to neighbouring fences and solid faces, with wood sounds, destroy
 * time 2 and resistance 3.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GivingFenceBlock extends FenceBlock {
	public GivingFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
