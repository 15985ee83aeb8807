package net.mcreator.random_junk.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful status effect; the second constructor argument is its color.
 */
public class AmatoxinMobEffect extends MobEffect {
	public AmatoxinMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
