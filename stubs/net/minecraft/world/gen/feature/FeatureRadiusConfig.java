// Stand-in for Minecraft's FeatureRadiusConfig, not the game's code: keeps its radius.
package net.minecraft.world.gen.feature;

public class FeatureRadiusConfig implements IFeatureConfig {
	public final int radius;

	public FeatureRadiusConfig(int radius) {
		this.radius = radius;
	}
}
