/*
 * Gives a WallBlock, which connects to neighbouring blocks through inherited logic, stone sounds,
 * hardness 1.5 and explosion resistance 6.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SultiteWallBlock extends WallBlock {
	public SultiteWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
