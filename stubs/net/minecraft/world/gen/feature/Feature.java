// Stand-in for Minecraft's Feature, not the game's code: the features the mod names, each a plain
// object typed by the config it takes.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<FeatureRadiusConfig> field_202288_ah = new Feature<>();
	public static final Feature<IFeatureConfig> field_202320_T = new Feature<>();
	public static final Feature<MineshaftConfig> field_202329_g = new Feature<>();
	public static final Feature<IFeatureConfig> field_202331_i = new Feature<>();
	public static final Feature<IFeatureConfig> field_202332_j = new Feature<>();
	public static final Feature<IFeatureConfig> field_202333_k = new Feature<>();
	public static final Feature<IFeatureConfig> field_202335_m = new Feature<>();
	public static final Feature<IFeatureConfig> field_214536_b = new Feature<>();
	public static final Feature<VillageConfig> field_214550_p = new Feature<>();

	/** This feature with a config. */
	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}
