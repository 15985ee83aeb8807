// Stand-in for Minecraft's NoiseGeneratorSettings as the game runs with random_junk's mixins applied:
// it implements NoiseGeneratorSettingsAccess, whose addSurfaceRule replaces its surface rule.
package net.minecraft.world.level.levelgen;

import net.mcreator.random_junk.mixins.NoiseGeneratorSettingsAccess;

public final class NoiseGeneratorSettings implements NoiseGeneratorSettingsAccess {
	private SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}

	@Override
	public void addSurfaceRule(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}
}
