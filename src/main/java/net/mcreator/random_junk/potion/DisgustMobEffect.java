/*
 * Registers a neutral status effect whose constructor passes only a category and a packed color
 * integer.
 */
package net.mcreator.random_junk.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DisgustMobEffect extends MobEffect {
	public DisgustMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10017476);
	}
}
