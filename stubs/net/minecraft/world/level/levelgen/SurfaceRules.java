// Stand-in for Minecraft's SurfaceRules: rules that give a point (its biome, on or under the floor) a block state, or null.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = Context::onFloor;
	/**
	 * Here a point under the floor never counts as on it, while Minecraft's UNDER_FLOOR is a
	 * stone-depth test that also holds on the floor block.
	 */
	public static final ConditionSource UNDER_FLOOR = context -> !context.onFloor();

	public static RuleSource sequence(RuleSource... rules) {
		return context -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.tryApply(context);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.tryApply(context) : null;
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		List<ResourceKey<Biome>> list = List.of(biomes);
		return context -> list.contains(context.biome());
	}

	public static RuleSource state(BlockState state) {
		return context -> state;
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	public interface RuleSource {
		BlockState tryApply(Context context);
	}

	public record Context(ResourceKey<Biome> biome, boolean onFloor) {
	}
}
