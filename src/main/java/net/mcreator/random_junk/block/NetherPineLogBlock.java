/*
 * Defines a log as a rotated pillar block oriented by the face it is placed on, with wood sounds,
 * hardness 2 and resistance 3.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherPineLogBlock extends RotatedPillarBlock {
	public NetherPineLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
