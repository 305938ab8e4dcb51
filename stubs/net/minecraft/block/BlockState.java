// Stand-in for Minecraft's BlockState, not the game's code: keeps its block.
package net.minecraft.block;

public class BlockState {
	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
