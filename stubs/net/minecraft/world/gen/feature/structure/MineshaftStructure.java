// Stand-in for Minecraft's MineshaftStructure, not the game's code: only the type the mod names.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type {
		NORMAL
	}
}
