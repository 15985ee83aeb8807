/*
 * Sand-sounding full block, where strength(0.5f) sets both hardness and explosion resistance to
 * 0.5.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArrakisSandBlock extends Block {
	public ArrakisSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
