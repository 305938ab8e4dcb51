// Stand-in for Minecraft's Block, not the game's code: a block with its default state.
package net.minecraft.block;

public class Block {
	private final BlockState defaultState = new BlockState(this);

	/** The block's default state. */
	public BlockState func_176223_P() {
		return defaultState;
	}
}
