// Stand-in for Minecraft's ConfiguredFeature, not the game's code: keeps its feature, its config
// and the placement it is given.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> feature;
	public final FC config;
	public final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	/** The same feature and config, placed as the placement says. */
	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		// Minecraft instead returns a wrapping decorated feature.
		return new ConfiguredFeature<>(feature, config, placement);
	}
}
