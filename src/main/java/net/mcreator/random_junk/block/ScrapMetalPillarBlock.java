/*
 * Uses RotatedPillarBlock so the block keeps an axis taken from the clicked face when placed, with
 * metal sounds, hardness 5, resistance 6.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScrapMetalPillarBlock extends RotatedPillarBlock {
	public ScrapMetalPillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
