/*
 * Item that passes each living entity it strikes to a procedure, then applies default hit
 * handling.
 */
package net.mcreator.random_junk.item;

import net.mcreator.random_junk.procedures.MagnifyingGlassLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MagnifyingGlassItem extends Item {
	public MagnifyingGlassItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the struck target is passed; the attacker, sourceentity, is not given to the
		// procedure.
		MagnifyingGlassLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
