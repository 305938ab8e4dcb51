// Stand-in for Minecraft's Placement, not the game's code: the placement the mod names.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<FrequencyConfig> field_215015_a = new Placement<>();

	/** This placement with a config. */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
