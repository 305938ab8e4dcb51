// Stand-in for Minecraft's SurfaceBuilder, not the game's code: the builders and configs the mod
// names, each a plain object.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.Block;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215400_K = new SurfaceBuilder<>();
	public static final SurfaceBuilderConfig field_215425_v = blocksOfTheGame();
	public static final SurfaceBuilderConfig field_215429_z = blocksOfTheGame();

	/** A config of three of the game's blocks, which the mod does not name. */
	private static SurfaceBuilderConfig blocksOfTheGame() {
		return new SurfaceBuilderConfig(new Block().func_176223_P(), new Block().func_176223_P(), new Block().func_176223_P());
	}
}
