/*
 * Curses the entity with Wither, Poison, Weakness and Slowness, all level I, for 200 ticks (ten
 * seconds at twenty ticks per second), with particles and the ambient flag off. When those run
 * out, it grants Haste IV for 2000 ticks.
 */
package net.mcreator.random_junk.procedures;

import net.mcreator.random_junk.RandomJunkMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PandoRasBoxOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only on the server side of the entity's own level.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.WITHER, 200, 0, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 0, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 200, 0, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 0, false, false));
		// The queued task fires 200 ticks later, which matches the end of the curse effects. It
		// uses the captured entity and checks again that it is server-side before adding Haste.
		RandomJunkMod.queueServerWork(200, () -> {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 2000, 3, false, false));
		});
	}
}
