/*
 * Builds a forest-category biome with config-driven depth and scale. It follows the same pattern
 * as the bamboo jungle: static constants feed Biome.Builder, and then the constructor adds
 * structures, feature groups and spawns. Its constants and lists differ from that biome, and it
 * has no jungle-only entries.
 */
package meldetro.dab.biomes;

import meldetro.dab.config.ConfigManager;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

public class AmplifiedBirchForest extends Biome {

    /**
     * Shared by every instance and handed to the builder's first call.
     */
    static final ConfiguredSurfaceBuilder SURFACE_BUILDER = new ConfiguredSurfaceBuilder<>(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v);
    static final RainType PRECIPATATION = RainType.RAIN;
    static final Biome.Category CATEGORY = Biome.Category.FOREST;
    /**
     * Fixed when the class first initializes, so ConfigManager.amplifiedbirchforest must already
     * be populated at that point.
     */
    static final double DEPTH = ConfigManager.amplifiedbirchforest.getDepth();
    static final double SCALE = ConfigManager.amplifiedbirchforest.getScale();
    static final float TEMPERATURE = 0.6f;
    static final float DOWNFALL = 0.6f;
    static final int WATER_COLOR = 4159204;
    static final int WATER_FOG_COLOR = 329011;
    /**
     * Given to the builder's last call as this biome's parent name.
     */
    static final String PARENT = "birch_forest";

    public AmplifiedBirchForest() {
        // The cast to float rounds any configured depth or scale that needs more precision than a
        // float holds.
        super((new Builder()).func_205416_a(SURFACE_BUILDER).func_205415_a(PRECIPATATION).func_205419_a(CATEGORY).func_205421_a((float)DEPTH).func_205412_a(WATER_COLOR).func_205420_b((float)SCALE).func_205414_c(TEMPERATURE).func_205417_d(DOWNFALL).func_205413_b(WATER_FOG_COLOR).func_205418_a(PARENT));
        // Only two structures are registered here; the mineshaft's config gets 0.004 with the
        // NORMAL type.
        this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
        this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
        // The helper list differs from the jungle's, which changes the decorations placed. Each
        // call appends to this biome, so its position in this sequence is kept.
        DefaultBiomeFeatures.func_222300_a(this);
        DefaultBiomeFeatures.func_222291_j(this);
        DefaultBiomeFeatures.func_222291_j(this);
        DefaultBiomeFeatures.func_222295_c(this);
        DefaultBiomeFeatures.func_222335_f(this);
        DefaultBiomeFeatures.func_222338_N(this);
        DefaultBiomeFeatures.func_222326_g(this);
        DefaultBiomeFeatures.func_222288_h(this);
        DefaultBiomeFeatures.func_222282_l(this);
        DefaultBiomeFeatures.func_222336_x(this);
        DefaultBiomeFeatures.func_222330_v(this);
        DefaultBiomeFeatures.func_222342_U(this);
        DefaultBiomeFeatures.func_222298_O(this);
        DefaultBiomeFeatures.func_222315_Z(this);
        DefaultBiomeFeatures.func_222311_aa(this);
        DefaultBiomeFeatures.func_222337_am(this);
        DefaultBiomeFeatures.func_222297_ap(this);
        // The four creature weights sum to 40, so the 12-weight entry is picked 30% of the time,
        // each in a group of four.
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 12, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 10, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 10, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 8, 4, 4));
        // The single ambient entry has no competition in its classification.
        this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
        // Monster weights sum to 515, so each 5-weight entry is picked just under 1% of the time.
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
    }

    /**
     * Returns this same biome instead of a separate river biome.
     */
    public Biome getRiver() {
        return this;
    }
}
