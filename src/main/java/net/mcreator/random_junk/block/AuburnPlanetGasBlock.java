/*
 * Wool-sounding block that breaks instantly, has no collision and does not occlude neighbours, so
 * entities pass straight through it.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AuburnPlanetGasBlock extends Block {
	public AuburnPlanetGasBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0f).noCollission().noOcclusion());
	}
}
