// Stand-in for the game's loader, not the game's code: it does the game's part of loading the mod
// and no more, then prints what the mod registered.
package game;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class GameStart {
	static final String MOD_CLASS = "meldetro.dab.DabMod";

	/** Loads the mod for a game folder, the first argument or else the working folder. */
	public static void main(String[] args) throws ReflectiveOperationException {
		for (Biome biome : load(Paths.get(args.length > 0 ? args[0] : "")).getValues()) {
			StringBuilder line = new StringBuilder(biome.getRegistryName())
					.append(" depth=").append(biome.depth).append(" scale=").append(biome.scale)
					.append(" temperature=").append(biome.temperature).append(" downfall=").append(biome.downfall)
					.append(String.format(" water=%06X waterFog=%06X", biome.waterColor, biome.waterFogColor))
					.append(" precipitation=").append(biome.precipitation).append(" category=").append(biome.category)
					.append(" parent=").append(biome.parent).append(" ownRiver=").append(biome.getRiver() == biome)
					.append(" structures=").append(biome.structures.size())
					.append(" features=").append(biome.features.values().stream().mapToInt(List::size).sum())
					.append(" defaultFeatures=").append(biome.defaultFeatures.size());
			biome.spawns.forEach((classification, entries) -> line.append(' ').append(classification).append('=').append(entries.size()));
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
					if (entry.biome == biome) {
						line.append(" type=").append(type).append(" weight=").append(entry.weight);
					}
				}
			}
			System.out.println(line);
		}
	}

	/**
	 * Creates the mod class as Forge does, with the game folder's config folder, then posts the
	 * biome registry event and common setup on its mod bus. Returns the biome registry.
	 */
	public static IForgeRegistry<Biome> load(Path gameDir) throws ReflectiveOperationException {
		FMLPaths.setGameDir(gameDir);
		IEventBus modEventBus = FMLJavaModLoadingContext.begin();
		Class<?> modClass = Class.forName(MOD_CLASS);
		System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).value() + " from " + FMLPaths.CONFIGDIR.get().toAbsolutePath());
		modClass.getDeclaredConstructor().newInstance();
		// This is a fresh registry holding only the mod's biomes. The game's biome registry also
		// holds its own.
		IForgeRegistry<Biome> biomes = new ForgeRegistry<>();
		modEventBus.post(new RegistryEvent.Register<>(Biome.class, biomes));
		// Forge likewise fills registries before common setup.
		modEventBus.post(new FMLCommonSetupEvent());
		return biomes;
	}
}
