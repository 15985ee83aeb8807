/*
 * Stone-sounding full block whose strength(1.5f, 6f) sets hardness 1.5 and explosion resistance 6.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuggedStoneBlock extends Block {
	public BuggedStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
