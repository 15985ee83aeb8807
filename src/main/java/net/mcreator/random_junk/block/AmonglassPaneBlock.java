/*
 * Glass pane built on IronBarsBlock, so it links to neighbouring panes; it has glass sounds and
 * strength 0.3.
 */
package net.mcreator.random_junk.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmonglassPaneBlock extends IronBarsBlock {
	public AmonglassPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f));
	}
}
