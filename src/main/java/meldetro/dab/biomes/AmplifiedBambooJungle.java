/*
 * Builds a jungle-category biome whose terrain depth and scale come from ConfigManager rather than
 * fixed values. The constants are read once at class initialization and passed through
 * Biome.Builder in the constructor. The constructor then attaches structures, default feature
 * groups and spawn entries to the new instance. ConfigManager.amplifiedbamboojungle must be loaded
 * before this class is first used, and later config changes do not reach an already initialized
 * class.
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

public class AmplifiedBambooJungle extends Biome {

    /**
     * Built once at class load and shared by every instance.
     */
    static final ConfiguredSurfaceBuilder SURFACE_BUILDER = new ConfiguredSurfaceBuilder<>(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v);
    static final RainType PRECIPATATION = RainType.RAIN;
    static final Biome.Category CATEGORY = Biome.Category.JUNGLE;
    /**
     * Read during static initialization, so DEPTH and SCALE keep whatever ConfigManager held at
     * that moment.
     */
    static final double DEPTH = ConfigManager.amplifiedbamboojungle.getDepth();
    static final double SCALE = ConfigManager.amplifiedbamboojungle.getScale();
    static final float TEMPERATURE = 0.95f;
    static final float DOWNFALL = 0.9f;
    static final int WATER_COLOR = 4159204;
    static final int WATER_FOG_COLOR = 329011;
    static final String PARENT = "bamboo_jungle";

    public AmplifiedBambooJungle() {
        // Biome's constructor consumes the finished builder, so every property must be set in this
        // chain before super runs; DEPTH and SCALE are narrowed from double to float here.
        super((new Builder()).func_205416_a(SURFACE_BUILDER).func_205415_a(PRECIPATATION).func_205419_a(CATEGORY).func_205421_a((float)DEPTH).func_205412_a(WATER_COLOR).func_205420_b((float)SCALE).func_205414_c(TEMPERATURE).func_205417_d(DOWNFALL).func_205413_b(WATER_FOG_COLOR).func_205418_a(PARENT));
        // Each structure is registered by wrapping a Feature with its config; the mineshaft gets
        // 0.004 and the NORMAL type.
        this.func_226711_a_(Feature.field_202331_i.func_225566_b_(IFeatureConfig.field_202429_e));
        this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
        this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
        // Each DefaultBiomeFeatures helper adds its own group of decorations to this biome, so
        // removing or reordering a line changes what the biome generates.
        DefaultBiomeFeatures.func_222300_a(this);
        DefaultBiomeFeatures.func_222291_j(this);
        DefaultBiomeFeatures.func_222291_j(this);
        DefaultBiomeFeatures.func_222295_c(this);
        DefaultBiomeFeatures.func_222333_d(this);
        DefaultBiomeFeatures.func_222335_f(this);
        DefaultBiomeFeatures.func_222326_g(this);
        DefaultBiomeFeatures.func_222288_h(this);
        DefaultBiomeFeatures.func_222282_l(this);
        DefaultBiomeFeatures.func_222325_s(this);
        DefaultBiomeFeatures.func_222306_V(this);
        DefaultBiomeFeatures.func_222321_I(this);
        DefaultBiomeFeatures.func_222315_Z(this);
        DefaultBiomeFeatures.func_222311_aa(this);
        DefaultBiomeFeatures.func_222337_am(this);
        DefaultBiomeFeatures.func_222324_ac(this);
        DefaultBiomeFeatures.func_222297_ap(this);
        // Arguments are weight, minimum group and maximum group, so 4, 4 means groups of exactly
        // four. Weights are relative within one classification: the creature weights here sum to
        // 170, so the 80-weight entry is picked about 47% of the time.
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 12, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 10, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 10, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 8, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200783_W, 40, 1, 2));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220353_aa, 80, 1, 2));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 10, 4, 4));
        // This is the only AMBIENT entry, so it is the sole candidate and spawns in groups of
        // eight.
        this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
        // Monster weights sum to 517, so each 100-weight entry is picked about 19% of the time and
        // the 2-weight entry about 0.4%.
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200781_U, 2, 1, 1));
    }

    /**
     * Returns this biome itself, so callers asking for a river variant get the same instance back.
     */
    public Biome getRiver() {
        return this;
    }
}
