/*
 * Defines a plain block with wood sounds, hardness 2 and blast resistance 3, adding no behavior of
 * its own.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherPinePlanksBlock extends Block {
	public NetherPinePlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
