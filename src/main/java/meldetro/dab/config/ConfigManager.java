package meldetro.dab.config;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * Terrain depth and scale of each amplified biome, read from one properties file in the game's
 * config folder, with keys such as amplifiedjungle.depth. The biome classes read these values when
 * they load, so load must run before any biome class is touched.
 */
public class ConfigManager {
	public static final String FILE_NAME = "dab.properties";
	/**
	 * Every biome's default: higher and rougher terrain than the game's own biomes.
	 */
	public static final double DEFAULT_DEPTH = 1.5;
	public static final double DEFAULT_SCALE = 1.0;

	/**
	 * Each string is the key prefix users edit, spelt as it stands, as in amplfiiedforest.scale.
	 * If one is changed, existing files no longer have that key, so the biome falls back to the
	 * defaults.
	 */
	public static final BiomeConfig amplifiedbamboojungle = new BiomeConfig("amplifiedbamboojungle");
	public static final BiomeConfig amplifiedbirchforest = new BiomeConfig("amplifiedbirchforest");
	public static final BiomeConfig amplifieddesert = new BiomeConfig("amplifieddesert");
	public static final BiomeConfig amplfiiedforest = new BiomeConfig("amplfiiedforest");
	public static final BiomeConfig amplifiedgiantsprucetaiga = new BiomeConfig("amplifiedgiantsprucetaiga");
	public static final BiomeConfig amplifiedgianttreetaiga = new BiomeConfig("amplifiedgianttreetaiga");
	public static final BiomeConfig amplifiedicespikes = new BiomeConfig("amplifiedicespikes");
	public static final BiomeConfig amplifiedjungle = new BiomeConfig("amplifiedjungle");
	public static final BiomeConfig amplifiedsavanna = new BiomeConfig("amplifiedsavanna");
	public static final BiomeConfig amplifiedtaiga = new BiomeConfig("amplifiedtaiga");
	public static final BiomeConfig amplfiedsnowytundra = new BiomeConfig("amplfiedsnowytundra");

	/**
	 * An entry left out of this array is neither written nor read, and it keeps its defaults.
	 */
	private static final BiomeConfig[] ALL = { amplifiedbamboojungle, amplifiedbirchforest, amplifieddesert,
			amplfiiedforest, amplifiedgiantsprucetaiga, amplifiedgianttreetaiga, amplifiedicespikes, amplifiedjungle,
			amplifiedsavanna, amplifiedtaiga, amplfiedsnowytundra };

	/**
	 * Reads the file in the config folder, first writing it with the defaults when it is absent. A key
	 * missing from the file keeps its default.
	 */
	public static void load(Path configDir) {
		Path file = configDir.resolve(FILE_NAME);
		Properties properties = new Properties();
		try {
			if (Files.exists(file)) {
				try (InputStream in = Files.newInputStream(file)) {
					properties.load(in);
				}
			} else {
				// When the file was absent, properties stays empty, so every value set below comes
				// from the fallback default.
				StringBuilder text = new StringBuilder("# Terrain depth and scale of each amplified biome\n");
				for (BiomeConfig biome : ALL) {
					text.append(biome.name).append(".depth=").append(DEFAULT_DEPTH).append('\n');
					text.append(biome.name).append(".scale=").append(DEFAULT_SCALE).append('\n');
				}
				// The config folder may not exist yet on a first start.
				Files.createDirectories(configDir);
				// ISO 8859-1 is the charset Properties.load reads from a stream, so the written
				// file reads back unchanged.
				Files.write(file, text.toString().getBytes(StandardCharsets.ISO_8859_1));
			}
		} catch (IOException e) {
			// load declares no checked exception, so a file that cannot be read or written fails
			// the mod's construction instead of falling back to defaults.
			throw new UncheckedIOException(e);
		}
		for (BiomeConfig biome : ALL) {
			// Every call overwrites all entries, so a second load drops the values of the first.
			// Double.parseDouble ignores surrounding whitespace. A value that is not a number
			// throws NumberFormatException.
			biome.depth = Double.parseDouble(properties.getProperty(biome.name + ".depth", String.valueOf(DEFAULT_DEPTH)));
			biome.scale = Double.parseDouble(properties.getProperty(biome.name + ".scale", String.valueOf(DEFAULT_SCALE)));
		}
	}

	/**
	 * One biome's entry: its name is the start of its keys in the file.
	 */
	public static class BiomeConfig {
		private final String name;
		/**
		 * These are the values seen before load runs.
		 */
		private double depth = DEFAULT_DEPTH;
		private double scale = DEFAULT_SCALE;

		BiomeConfig(String name) {
			this.name = name;
		}

		public double getDepth() {
			return depth;
		}

		public double getScale() {
			return scale;
		}
	}
}
