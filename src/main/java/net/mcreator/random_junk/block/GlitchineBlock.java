/*
 * Defines a plain block with glass sounds; the single strength value 0.3 sets both hardness and
 * resistance.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchineBlock extends Block {
	public GlitchineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f));
	}
}
