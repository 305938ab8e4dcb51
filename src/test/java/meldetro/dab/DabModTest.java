/*
 * Loads the mod once through GameStart over a temporary game folder whose config gives each biome
 * distinct values, then checks the registry, the overworld entries and what each biome built. The
 * config is written before loading because the mod reads it while it is being constructed, and
 * every test then reads the shared registered list and BiomeManager's lists without changing them.
 */
package meldetro.dab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import game.GameStart;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;

/**
 * The mod as the game joins it: created by the loader over a game folder whose config holds edited
 * values, then sent the biome registry event and common setup. The biomes read the config once per
 * JVM, so this class runs in a JVM of its own.
 */
public class DabModTest {
	/** Registry name, overworld type and config entry of each biome, in the order registered. */
	private static final String[][] BIOMES = {
			{ "dab:amplified_bamboo_jungle", "WARM", "amplifiedbamboojungle" },
			{ "dab:amplified_birch_forest", "WARM", "amplifiedbirchforest" },
			{ "dab:amplified_desert", "DESERT", "amplifieddesert" },
			{ "dab:amplified_forest", "WARM", "amplfiiedforest" },
			{ "dab:amplified_giant_spruce_taiga", "COOL", "amplifiedgiantsprucetaiga" },
			{ "dab:amplified_giant_tree_taiga", "COOL", "amplifiedgianttreetaiga" },
			{ "dab:amplified_ice_spikes", "ICY", "amplifiedicespikes" },
			{ "dab:amplified_jungle", "WARM", "amplifiedjungle" },
			{ "dab:amplified_savanna", "DESERT", "amplifiedsavanna" },
			{ "dab:amplified_snowy_taiga", "ICY", "amplifiedtaiga" },
			{ "dab:amplified_snowy_tundra", "ICY", "amplfiedsnowytundra" } };

	/**
	 * As a class rule, the folder exists before loadTheMod runs and is deleted only after the last
	 * test, so the game folder outlives each test.
	 */
	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();
	/**
	 * The registry's values, which the tests index in step with BIOMES, so they assume the
	 * registry keeps registration order.
	 */
	private static List<Biome> registered;

	@BeforeClass
	public static void loadTheMod() throws Exception {
		// A value of its own for each biome's depth and scale.
		StringBuilder config = new StringBuilder();
		// Row i gets depth(i) and scale(i): row 0 gets 0.5 and 2.0, and row 10 gets 3.0 and 0.75,
		// so a biome that reads another row's entry is caught.
		for (int i = 0; i < BIOMES.length; i++) {
			config.append(BIOMES[i][2]).append(".depth=").append(depth(i)).append('\n');
			config.append(BIOMES[i][2]).append(".scale=").append(scale(i)).append('\n');
		}
		Path configDir = Files.createDirectory(gameDir.getRoot().toPath().resolve("config"));
		// The file is written before loading, so ConfigManager reads these values instead of
		// writing its defaults.
		Files.write(configDir.resolve("dab.properties"), config.toString().getBytes(StandardCharsets.ISO_8859_1));
		registered = GameStart.load(gameDir.getRoot().toPath()).getValues();
	}

	private static double depth(int i) {
		return 0.5 + i / 4.0;
	}

	private static double scale(int i) {
		return 2.0 - i / 8.0;
	}

	@Test
	public void registersTheElevenBiomesByName() {
		List<String> expected = new ArrayList<>();
		List<String> names = new ArrayList<>();
		for (String[] biome : BIOMES) {
			expected.add(biome[0]);
		}
		for (Biome biome : registered) {
			names.add(biome.getRegistryName());
		}
		assertEquals(expected, names);
	}

	@Test
	public void addsEachBiomeToTheOverworldUnderItsClimate() {
		// Every climate is covered, so a type the mod never uses must have no entries, and each
		// type's added list must match BIOMES in order.
		for (BiomeType type : BiomeType.values()) {
			List<String> expected = new ArrayList<>();
			List<String> added = new ArrayList<>();
			for (String[] biome : BIOMES) {
				if (biome[1].equals(type.name())) {
					expected.add(biome[0]);
				}
			}
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
				assertTrue(registered.contains(entry.biome));
				// The literal matches DabMod.WEIGHT.
				assertEquals(10, entry.weight);
				added.add(entry.biome.getRegistryName());
			}
			assertEquals(type.name(), expected, added);
		}
	}

	/**
	 * Quarters and eighths are exact in float, so each biome's float depth and scale widen back to
	 * exactly depth(i) and scale(i), and a delta of 0 holds.
	 */
	@Test
	public void eachBiomeTakesTheDepthAndScaleOfItsOwnConfigEntry() {
		for (int i = 0; i < BIOMES.length; i++) {
			assertEquals(BIOMES[i][0], depth(i), registered.get(i).depth, 0);
			assertEquals(BIOMES[i][0], scale(i), registered.get(i).scale, 0);
		}
	}

	@Test
	public void eachBiomeIsItsOwnRiverAndNamesItsParentByRegistryPath() {
		for (Biome biome : registered) {
			// The stub Biome's getRiver gives null, so this passes only where a biome returns
			// itself.
			assertSame(biome.getRegistryName(), biome, biome.getRiver());
			// A parent such as jungle passes, while one with a namespace, such as
			// minecraft:jungle, fails on its colon.
			assertTrue(biome.getRegistryName() + ": " + biome.parent, biome.parent == null || biome.parent.matches("[a-z0-9_]+"));
		}
	}
}
