/*
 * Defines a plain block with stone sounds; the single strength value 3 sets both hardness and
 * resistance.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderOreBlock extends Block {
	public EnderOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f));
	}
}
