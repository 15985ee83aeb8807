// Stand-in for Minecraft's SpawnEggItem: used on a block, spawns its mob against the clicked face.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	/**
	 * The two colours are ignored here, while the game uses them to tint the egg.
	 */
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack itemstack = context.getItemInHand();
		if (getType(itemstack).spawn(level, context.getClickedPos().relative(context.getClickedFace()), MobSpawnType.SPAWN_EGG) != null)
			itemstack.shrink(1);
		return InteractionResult.CONSUME;
	}

	public EntityType<?> getType(ItemStack stack) {
		return getDefaultType();
	}

	protected EntityType<?> getDefaultType() {
		return defaultType;
	}
}
