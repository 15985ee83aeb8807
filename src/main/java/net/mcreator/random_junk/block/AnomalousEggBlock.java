/*
 * Wool-sounding full block, where strength(0.8f) sets both hardness and explosion resistance to
 * 0.8.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnomalousEggBlock extends Block {
	public AnomalousEggBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
