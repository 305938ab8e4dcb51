// Stand-in for Minecraft's GenerationStage, not the game's code: the decoration stage the mod names.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		SURFACE_STRUCTURES
	}
}
