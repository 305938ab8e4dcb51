/*
 * Defines a desert-category biome whose terrain depth and scale come from the amplifieddesert
 * entry of ConfigManager, while its climate, colors and parent name are fixed constants. The
 * constructor hands the static fields to Biome.Builder, then adds structures, calls a run of
 * DefaultBiomeFeatures helpers on this instance, and fills the spawn lists for each entity
 * classification. DEPTH and SCALE are static, so they are read when the class is first
 * initialized; the config must be loaded before that, and later changes to it do not reach them.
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
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class AmplifiedDesert extends Biome {
    /**
     * Built once when the class is initialized and shared by every instance; the forest class uses
     * the same first SurfaceBuilder argument with a different second one.
     */
    static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> SURFACE_BUILDER = new ConfiguredSurfaceBuilder<>(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215429_z);

    static final Biome.RainType PRECIPATATION = Biome.RainType.NONE;
    static final Biome.Category CATEGORY = Biome.Category.DESERT;
    /**
     * Read from config once, at class initialization; it is stored as a double but narrowed to
     * float when handed to the builder.
     */
    static final double DEPTH = ConfigManager.amplifieddesert.getDepth();
    static final double SCALE = ConfigManager.amplifieddesert.getScale();
    static final float TEMPERATURE = 2.0f;
    static final float DOWNFALL = 0.0f;
    /**
     * Packed 0xRRGGBB ints; all four biome classes here use the same water and water-fog values.
     */
    static final int WATER_COLOR = 0x3F76E4;
    static final int WATER_FOG_COLOR = 0x050533;
    /**
     * Passed to the builder as a plain string naming the parent biome.
     */
    static final String PARENT = "desert";

    public AmplifiedDesert() {
        // The static fields go into the builder here, with DEPTH and SCALE cast to float; the
        // super call must complete before any feature or spawn can be added to this.
        super((new Biome.Builder()).func_205416_a(SURFACE_BUILDER).func_205415_a(PRECIPATATION).func_205419_a(CATEGORY).func_205421_a((float)DEPTH).func_205412_a(WATER_COLOR).func_205420_b((float)SCALE).func_205414_c(TEMPERATURE).func_205417_d(DOWNFALL).func_205413_b(WATER_FOG_COLOR).func_205418_a(PARENT));
        // Village start pool "village/desert/town_centers" with 6 as the second VillageConfig
        // argument.
        this.func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/desert/town_centers", 6)));
        this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
        this.func_226711_a_(Feature.field_202332_j.func_225566_b_(IFeatureConfig.field_202429_e));
        this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
        this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
        DefaultBiomeFeatures.func_222291_j(this);
        DefaultBiomeFeatures.func_222291_j(this);
        DefaultBiomeFeatures.func_222300_a(this);
        DefaultBiomeFeatures.func_222295_c(this);
        DefaultBiomeFeatures.func_222301_e(this);
        DefaultBiomeFeatures.func_222335_f(this);
        DefaultBiomeFeatures.func_222326_g(this);
        DefaultBiomeFeatures.func_222288_h(this);
        DefaultBiomeFeatures.func_222282_l(this);
        DefaultBiomeFeatures.func_222342_U(this);
        DefaultBiomeFeatures.func_222348_W(this);
        DefaultBiomeFeatures.func_222334_S(this);
        DefaultBiomeFeatures.func_222315_Z(this);
        DefaultBiomeFeatures.func_222292_ad(this);
        DefaultBiomeFeatures.func_222337_am(this);
        DefaultBiomeFeatures.func_222281_af(this);
        DefaultBiomeFeatures.func_222297_ap(this);
        // A SpawnListEntry is (type, weight, minimum group, maximum group); weights only compete
        // within one classification, so this lone creature entry always wins its draw and spawns
        // groups of 2 to 3.
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200736_ab, 4, 2, 3));
        this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
        // The monster weights sum to 4×100+10+5+19+1+80 = 515, so each weight-100 entry is drawn
        // about 100/515, near 19%, of the time, and the weight-1 entry about 0.2%.
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 19, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200727_aF, 1, 1, 1));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200763_C, 80, 4, 4));
    }
    /**
     * Returns this instance itself, so a caller asking this biome for its river counterpart gets
     * the same desert biome back.
     */
    public Biome getRiver() {
        return this;
    }
}//AmplifiedDesert
