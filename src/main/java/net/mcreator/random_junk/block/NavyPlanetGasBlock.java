/*
 * Defines a wool-sounding block that breaks instantly at strength 0, has no collision box, and
 * does not occlude neighboring faces.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NavyPlanetGasBlock extends Block {
	public NavyPlanetGasBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0f).noCollission().noOcclusion());
	}
}
