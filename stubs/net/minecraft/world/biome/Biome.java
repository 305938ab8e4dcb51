// Stand-in for Minecraft's Biome, not the game's code: it keeps what its builder and its add
// calls are given, where the example and the tests can read it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class Biome {
	public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final RainType precipitation;
	public final Category category;
	public final float depth;
	public final float scale;
	public final float temperature;
	public final float downfall;
	public final int waterColor;
	public final int waterFogColor;
	public final String parent;
	public final List<ConfiguredFeature<?>> structures = new ArrayList<>();
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	/** The DefaultBiomeFeatures helpers applied to this biome, by name, in the order applied. */
	public final List<String> defaultFeatures = new ArrayList<>();
	public final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	private String registryName;

	/**
	 * Unset builder fields stay null or zero here, whereas Minecraft's Biome constructor throws
	 * IllegalStateException when a required builder value other than the parent is missing.
	 */
	protected Biome(Builder builder) {
		surfaceBuilder = builder.surfaceBuilder;
		precipitation = builder.precipitation;
		category = builder.category;
		depth = builder.depth;
		scale = builder.scale;
		temperature = builder.temperature;
		downfall = builder.downfall;
		waterColor = builder.waterColor;
		waterFogColor = builder.waterFogColor;
		parent = builder.parent;
	}

	/** Adds a structure. */
	public void func_226711_a_(ConfiguredFeature<?> structure) {
		structures.add(structure);
	}

	/** Adds a feature to a decoration stage. */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	/** Adds a spawn entry to a classification. */
	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		spawns.computeIfAbsent(classification, c -> new ArrayList<>()).add(entry);
	}

	/** The game's river biome, which this stand-in does not hold: null unless a biome overrides it. */
	public Biome getRiver() {
		// Forge's default gives a river biome instead, so a biome that does not override this
		// method gets null only here.
		return null;
	}

	/**
	 * A second call overwrites the name here, where Forge throws IllegalStateException, and the
	 * name is kept as a string rather than a ResourceLocation.
	 */
	public Biome setRegistryName(String modID, String name) {
		registryName = modID + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		DESERT, FOREST, ICY, JUNGLE, SAVANNA, TAIGA
	}

	public static class SpawnListEntry {
		public final EntityType type;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(EntityType type, int weight, int minGroupCount, int maxGroupCount) {
			this.type = type;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private RainType precipitation;
		private Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private int waterColor;
		private int waterFogColor;
		private String parent;

		public Builder func_205416_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}
	}
}
