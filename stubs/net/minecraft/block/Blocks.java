// Stand-in for Minecraft's Blocks, not the game's code: the blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150346_d = new Block();
	public static final Block field_150351_n = new Block();
	public static final Block field_196604_cC = new Block();
}
