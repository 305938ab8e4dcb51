// Stand-in for Minecraft's FrequencyConfig, not the game's code: keeps its count.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
