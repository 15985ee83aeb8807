/*
 * Defines a leaves block tinted by biome foliage colour, plus two static hooks, meant for the
 * colour-handler registration events, that register that tint for the placed block and for its
 * item.
 */
package net.mcreator.random_junk.block;

import net.mcreator.random_junk.init.RandomJunkModBlocks;
import net.mcreator.random_junk.init.RandomJunkModItems;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GivingLeavesBlock extends LeavesBlock {
	public GivingLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Returns the averaged biome foliage colour when given both a world and a position, and
		// the default foliage colour when either is null; the tint index is ignored.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), RandomJunkModBlocks.GIVING_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Asks the block colours with null world and position at render time, so the item always
		// gets the default-colour branch of the tint registered by blockColorLoad.
		event.getItemColors().register((stack, index) -> event.getBlockColors().getColor(RandomJunkModBlocks.GIVING_LEAVES.get().defaultBlockState(), null, null, index), RandomJunkModItems.GIVING_LEAVES.get());
	}
}
