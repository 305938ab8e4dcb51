// Stand-in for Forge's FMLPaths, not Forge's code: folders under the game folder that the loader sets.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {
	CONFIGDIR("config");

	private static Path gameDir = Paths.get("");
	private final String relative;

	FMLPaths(String relative) {
		this.relative = relative;
	}

	/** Loader side: the game folder. */
	public static void setGameDir(Path dir) {
		gameDir = dir;
	}

	public Path get() {
		return gameDir.resolve(relative);
	}
}
