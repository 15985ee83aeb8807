package net.mcreator.random_junk.mixins;

import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * Lets the mod replace a NoiseGeneratorSettings' surface rule.
 */
public interface NoiseGeneratorSettingsAccess {
	void addSurfaceRule(SurfaceRules.RuleSource surfaceRule);
}
