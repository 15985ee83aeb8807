/*
 * A damageable item with 100 uses. Using it on a block passes the level, the clicked block's x, y
 * and z, the player and the held stack to the disgust procedure.
 */
package net.mcreator.random_junk.item;

import net.mcreator.random_junk.procedures.DisgustProceduresProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class WretchedDaggerItem extends Item {
	public WretchedDaggerItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		DisgustProceduresProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		// Reports success whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
