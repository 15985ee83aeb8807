package net.mcreator.random_junk.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful status effect; the second constructor argument is its color.
 */
public class TumorMobEffect extends MobEffect {
	public TumorMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381658);
	}
}
