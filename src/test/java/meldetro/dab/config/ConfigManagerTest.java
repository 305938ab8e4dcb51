/*
 * Runs ConfigManager.load over a fresh temporary folder in each test. In one test there is no
 * file, so it must be written with every default; in the other a partly edited file must be read
 * and left as it is. Because load assigns every entry on each call, the shared static values do
 * not depend on the order the tests run in.
 */
package meldetro.dab.config;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigManagerTest {
	/**
	 * These must match the key prefixes ConfigManager writes, spelled exactly as there.
	 */
	private static final String[] NAMES = { "amplifiedbamboojungle", "amplifiedbirchforest", "amplifieddesert",
			"amplfiiedforest", "amplifiedgiantsprucetaiga", "amplifiedgianttreetaiga", "amplifiedicespikes",
			"amplifiedjungle", "amplifiedsavanna", "amplifiedtaiga", "amplfiedsnowytundra" };

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void writesTheFileWithTheDefaultsWhenItIsAbsent() throws IOException {
		// The config folder does not exist yet, so load must create it before writing the file.
		Path configDir = folder.getRoot().toPath().resolve("config");
		ConfigManager.load(configDir);

		Properties written = new Properties();
		try (InputStream in = Files.newInputStream(configDir.resolve(ConfigManager.FILE_NAME))) {
			written.load(in);
		}
		Set<String> keys = new HashSet<>();
		for (String name : NAMES) {
			keys.add(name + ".depth");
			keys.add(name + ".scale");
			assertEquals(name, ConfigManager.DEFAULT_DEPTH, Double.parseDouble(written.getProperty(name + ".depth")), 0);
			assertEquals(name, ConfigManager.DEFAULT_SCALE, Double.parseDouble(written.getProperty(name + ".scale")), 0);
		}
		// The file holds exactly 22 keys, two per name, and nothing extra.
		assertEquals(keys, written.stringPropertyNames());
		assertEquals(ConfigManager.DEFAULT_DEPTH, ConfigManager.amplifiedjungle.getDepth(), 0);
		assertEquals(ConfigManager.DEFAULT_SCALE, ConfigManager.amplifiedjungle.getScale(), 0);
	}

	@Test
	public void readsEditedValuesAndKeepsTheDefaultOfAKeyLeftOut() throws IOException {
		Path configDir = folder.getRoot().toPath();
		Path file = configDir.resolve(ConfigManager.FILE_NAME);
		// Properties trims the spaces around the separator, so the second line still sets
		// amplfiiedforest.scale.
		String text = "amplifiedjungle.depth=2.5\namplfiiedforest.scale = 0.25\n";
		Files.write(file, text.getBytes(StandardCharsets.ISO_8859_1));
		ConfigManager.load(configDir);

		assertEquals(2.5, ConfigManager.amplifiedjungle.getDepth(), 0);
		assertEquals(ConfigManager.DEFAULT_SCALE, ConfigManager.amplifiedjungle.getScale(), 0);
		assertEquals(ConfigManager.DEFAULT_DEPTH, ConfigManager.amplfiiedforest.getDepth(), 0);
		assertEquals(0.25, ConfigManager.amplfiiedforest.getScale(), 0);
		assertEquals(ConfigManager.DEFAULT_DEPTH, ConfigManager.amplifieddesert.getDepth(), 0);
		// The file is unchanged, because load never rewrites a file that exists, even one missing
		// most keys.
		assertEquals(Arrays.asList(text.split("\n")), Files.readAllLines(file));
	}
}
