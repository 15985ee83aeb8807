/*
 * Gives the consumer Strength III and Haste III for 6000 ticks (five minutes). It also gives
 * Slowness III for 3000 ticks (two and a half minutes). Effects are added only server-side, with
 * default visibility.
 */
package net.mcreator.random_junk.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarpcigPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 6000, 2));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 6000, 2));
		// Slowness runs half as long as the buffs, so it wears off first.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3000, 2));
	}
}
