// Stand-in for Minecraft's IFeatureConfig, not the game's code.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	/** The config of a feature that takes none. */
	IFeatureConfig field_202429_e = new IFeatureConfig() {
	};
}
