/*
 * Defines a snowy taiga-category biome whose depth and scale come from the
 * amplifiedgiantsprucetaiga entry of ConfigManager, with fixed climate, colors and parent name.
 * The constructor feeds the static fields to Biome.Builder, then adds structures, a sequence of
 * DefaultBiomeFeatures helpers, and weighted spawn lists. Its feature helper list matches
 * AmplifiedGiantTreeTaiga's at every position but one, and its creature list is the same. DEPTH
 * and SCALE are read once at class initialization, so the config must already be loaded.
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

public class AmplifiedGiantSpruceTaiga extends Biome {
    /**
     * Built once at class initialization; AmplifiedGiantTreeTaiga uses this same pair of
     * SurfaceBuilder arguments, while the desert and forest classes use a different first one.
     */
    static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> SURFACE_BUILDER = new ConfiguredSurfaceBuilder<>(SurfaceBuilder.field_215400_K, SurfaceBuilder.field_215425_v);
    /**
     * Snow rather than rain, paired with a temperature of 0.25; AmplifiedGiantTreeTaiga uses rain
     * at 0.3 with the same downfall of 0.8.
     */
    static final Biome.RainType PRECIPATATION = Biome.RainType.SNOW;
    static final Biome.Category CATEGORY = Biome.Category.TAIGA;
    /**
     * Read from the amplifiedgiantsprucetaiga config entry once, when the class is initialized;
     * later config reloads do not update it.
     */
    static final double DEPTH = ConfigManager.amplifiedgiantsprucetaiga.getDepth();
    static final double SCALE = ConfigManager.amplifiedgiantsprucetaiga.getScale();
    static final float TEMPERATURE = 0.25f;
    static final float DOWNFALL = 0.8f;
    static final int WATER_COLOR = 0x3F76E4;
    static final int WATER_FOG_COLOR = 0x050533;
    /**
     * Passed to the builder as the name of the parent biome; this is the one class here that sets
     * a parent other than desert, forest or null.
     */
    static final String PARENT = "giant_tree_taiga";

    public AmplifiedGiantSpruceTaiga() {
        // Hands every static field to the builder in one chain, casting DEPTH and SCALE to float;
        // features and spawns can only be added after this super call returns.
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
        DefaultBiomeFeatures.func_222313_n(this);
        DefaultBiomeFeatures.func_222345_o(this);
        DefaultBiomeFeatures.func_222326_g(this);
        DefaultBiomeFeatures.func_222288_h(this);
        DefaultBiomeFeatures.func_222282_l(this);
        // The one helper call in this list that differs from AmplifiedGiantTreeTaiga's, which
        // calls func_222285_H at this position instead.
        DefaultBiomeFeatures.func_222316_G(this);
        DefaultBiomeFeatures.func_222342_U(this);
        DefaultBiomeFeatures.func_222303_T(this);
        DefaultBiomeFeatures.func_222315_Z(this);
        DefaultBiomeFeatures.func_222311_aa(this);
        DefaultBiomeFeatures.func_222337_am(this);
        DefaultBiomeFeatures.func_222297_ap(this);
        /**Spawns*/
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 12, 4, 4));
        // Creature weights sum to 12+10+10+8+8+4+8 = 60, so this weight-10 entry is drawn 10/60,
        // about 17%, of the time.
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 10, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 10, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 8, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200724_aC, 8, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200736_ab, 4, 2, 3));
        // Weight 8 with groups of 2 to 4, a wider group range than the fixed groups of 4 above it.
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220356_B, 8, 2, 4));
        this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
        // Monster weights sum to 100+95+5+100+100+100+10+5 = 515, the same total as the forest
        // class, so a weight-100 entry comes up about 19% of the time.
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
     * Returns this instance, so the biome serves as its own river counterpart.
     */
    public Biome getRiver() {
        return this;
    }
}//AmplifiedGiantSpruceTaiga
