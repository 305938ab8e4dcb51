package meldetro.dab;

import meldetro.dab.biomes.AmplifiedBambooJungle;
import meldetro.dab.biomes.AmplifiedBirchForest;
import meldetro.dab.biomes.AmplifiedDesert;
import meldetro.dab.biomes.AmplifiedForest;
import meldetro.dab.biomes.AmplifiedGiantSpruceTaiga;
import meldetro.dab.biomes.AmplifiedGiantTreeTaiga;
import meldetro.dab.biomes.AmplifiedIceSpikes;
import meldetro.dab.biomes.AmplifiedJungle;
import meldetro.dab.biomes.AmplifiedSavanna;
import meldetro.dab.biomes.AmplifiedSnowyTaiga;
import meldetro.dab.biomes.AmplifiedSnowyTundra;
import meldetro.dab.config.ConfigManager;
import meldetro.dab.setup.ModSetup;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

/**
 * The class Forge creates for the mod: it loads the config, then creates and registers the eleven
 * amplified biomes when the biome registry event comes, and adds each to the overworld's generation.
 */
@Mod(DabMod.MODID)
public class DabMod {
	/**
	 * Namespace of every registry name here: add turns "amplified_jungle" into
	 * "dab:amplified_jungle".
	 */
	public static final String MODID = "dab";
	/**
	 * Each biome's weight in the overworld's generation.
	 */
	static final int WEIGHT = 10;

	public DabMod() {
		// Before any biome class loads: they read their depth and scale once, when they load.
		ConfigManager.load(FMLPaths.CONFIGDIR.get());
		// Forge posts the biome registry event and common setup on the mod bus, so both listeners
		// go there and not on the game's main bus.
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.addListener(new ModSetup()::init);
		modEventBus.addGenericListener(Biome.class, this::registerBiomes);
	}

	/**
	 * Creating each biome here first loads its class, which happens after the constructor has
	 * loaded the config. The registry keeps this order, and the tests check it against their own
	 * list.
	 */
	private void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(
				add(new AmplifiedBambooJungle(), "amplified_bamboo_jungle", BiomeType.WARM),
				add(new AmplifiedBirchForest(), "amplified_birch_forest", BiomeType.WARM),
				add(new AmplifiedDesert(), "amplified_desert", BiomeType.DESERT),
				add(new AmplifiedForest(), "amplified_forest", BiomeType.WARM),
				add(new AmplifiedGiantSpruceTaiga(), "amplified_giant_spruce_taiga", BiomeType.COOL),
				add(new AmplifiedGiantTreeTaiga(), "amplified_giant_tree_taiga", BiomeType.COOL),
				add(new AmplifiedIceSpikes(), "amplified_ice_spikes", BiomeType.ICY),
				add(new AmplifiedJungle(), "amplified_jungle", BiomeType.WARM),
				add(new AmplifiedSavanna(), "amplified_savanna", BiomeType.DESERT),
				add(new AmplifiedSnowyTaiga(), "amplified_snowy_taiga", BiomeType.ICY),
				add(new AmplifiedSnowyTundra(), "amplified_snowy_tundra", BiomeType.ICY));
	}

	/**
	 * The name is set before the biome reaches the overworld list, so the registry and that list
	 * hold the same named object. Every biome gets the same weight, WEIGHT.
	 */
	private static Biome add(Biome biome, String name, BiomeType type) {
		biome.setRegistryName(MODID, name);
		BiomeManager.addBiome(type, new BiomeManager.BiomeEntry(biome, WEIGHT));
		return biome;
	}
}
