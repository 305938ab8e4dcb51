/*
 * Defines a rainy forest-category biome whose depth and scale come from the amplfiiedforest entry
 * of ConfigManager, with fixed climate and color constants. The constructor feeds those constants
 * to Biome.Builder, then registers structures and DefaultBiomeFeatures helpers on this instance
 * and fills weighted spawn lists. DEPTH and SCALE are read once when the class is initialized, so
 * the config has to be loaded first.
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
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class AmplifiedForest extends Biome {
    /**
     * Static and built once at class initialization; shares its first SurfaceBuilder argument with
     * the desert class and differs in the second.
     */
    static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> SURFACE_BUILDER = new ConfiguredSurfaceBuilder<>(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v);
    static final Biome.RainType PRECIPATATION = Biome.RainType.RAIN;
    static final Biome.Category CATEGORY = Biome.Category.FOREST;
    /**
     * Read from the config entry named amplfiiedforest, once, when the class is initialized; the
     * double is narrowed to float in the builder chain.
     */
    static final double DEPTH = ConfigManager.amplfiiedforest.getDepth();
    static final double SCALE = ConfigManager.amplfiiedforest.getScale();
    static final float TEMPERATURE = 0.7f;
    /**
     * With TEMPERATURE 0.7 and RainType.RAIN these constants fix this biome's climate
     * independently of the config.
     */
    static final float DOWNFALL = 0.8f;
    static final int WATER_COLOR = 0x3F76E4;
    static final int WATER_FOG_COLOR = 0x050533;
    /**
     * Passed to the builder as the name of this biome's parent.
     */
    static final String PARENT = "forest";

    public AmplifiedForest() {
        // Each builder call takes one of the static fields above; DEPTH and SCALE are cast to
        // float here, so very fine config values are rounded to float precision.
        super((new Biome.Builder())
                .func_205416_a(SURFACE_BUILDER)
                .func_205415_a(PRECIPATATION)
                .func_205419_a(CATEGORY)
                .func_205421_a((float)DEPTH)
                .func_205412_a(WATER_COLOR)
                .func_205420_b((float)SCALE)
                .func_205414_c(TEMPERATURE)
                .func_205417_d(DOWNFALL)
                .func_205413_b(WATER_FOG_COLOR)
                .func_205418_a(PARENT));
                /**Features*/
        this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
        this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
        DefaultBiomeFeatures.func_222291_j(this);
        DefaultBiomeFeatures.func_222291_j(this);
        DefaultBiomeFeatures.func_222300_a(this);
        DefaultBiomeFeatures.func_222295_c(this);
        DefaultBiomeFeatures.func_222335_f(this);
        DefaultBiomeFeatures.func_222338_N(this);
        DefaultBiomeFeatures.func_222326_g(this);
        DefaultBiomeFeatures.func_222288_h(this);
        DefaultBiomeFeatures.func_222282_l(this);
        DefaultBiomeFeatures.func_222302_w(this);
        DefaultBiomeFeatures.func_222342_U(this);
        DefaultBiomeFeatures.func_222298_O(this);
        DefaultBiomeFeatures.func_222315_Z(this);
        DefaultBiomeFeatures.func_222311_aa(this);
        DefaultBiomeFeatures.func_222337_am(this);
        DefaultBiomeFeatures.func_222297_ap(this);
        /**Spawns*/
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 12, 4, 4));
        // Creature weights here sum to 12+10+10+8+5 = 45, so a weight-10 entry such as this one is
        // drawn 10/45, about 22%, of the time, in groups of exactly 4.
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 10, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 10, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 8, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200724_aC, 5, 4, 4));
        // The only ambient entry, so it is always the one drawn, spawning groups of exactly 8.
        this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
        // Monster weights sum to 100+95+5+100+100+100+10+5 = 515; a weight-100 entry comes up
        // about 19% of the time and a weight-5 entry about 1%.
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
        // Minimum 1 and maximum 4 give a varying group size, unlike the fixed groups of 4 on most
        // lines above.
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
    }
    /**
     * Returns this biome itself rather than a separate river biome, so river lookups stay in the
     * same amplified forest.
     */
    public Biome getRiver() {
        return this;
    }
}//AmplifiedForest
