/*
 * Damageable item that runs a procedure with the player's position each time it is right-clicked.
 */
package net.mcreator.random_junk.item;

import net.mcreator.random_junk.procedures.MagnetRightclicked2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagnetItem extends Item {
	public MagnetItem() {
		// A durability of 100 also limits the stack size to one.
		super(new Item.Properties().durability(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Runs before the default use logic, on whichever side calls use, with the player's
		// current coordinates.
		MagnetRightclicked2Procedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.use(world, entity, hand);
	}
}
