/*
 * Defines an icy-category biome with snow precipitation whose terrain depth and scale come from
 * the mod's config. The static constants feed the Biome builder in the constructor. The
 * constructor then registers structures, default feature groups and weighted mob spawn entries on
 * the new instance. The getRiver override makes the biome its own river.
 */
package meldetro.dab.biomes;

import meldetro.dab.config.ConfigManager;

import net.minecraft.block.Blocks;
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

public class AmplifiedSnowyTundra extends Biome {
	/**
	 * A surface builder configured with three block states; it is static, so every instance shares
	 * the same one.
	 */
	static final ConfiguredSurfaceBuilder<SurfaceBuilderConfig> SURFACE_BUILDER = new ConfiguredSurfaceBuilder<>(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P()));
	static final Biome.RainType PRECIPATATION = Biome.RainType.SNOW;
	static final Biome.Category CATEGORY = Biome.Category.ICY;
	/**
	 * Read once when the class initializes, so the config must already be loaded before this class
	 * is first used; later config changes do not reach these constants.
	 */
	static final double DEPTH = ConfigManager.amplfiedsnowytundra.getDepth();
	static final double SCALE = ConfigManager.amplfiedsnowytundra.getScale();
	static final float TEMPERATURE = 0;
	static final float DOWNFALL = 0.5F;
	static final int WATER_COLOR = 0x3F76E4;
	static final int WATER_FOG_COLOR = 0x050533;
	static final String PARENT = null;
	
	public AmplifiedSnowyTundra() {
		// Depth and scale are held as double but the builder takes float, hence the casts; PARENT
		// is null, so the builder gets no parent biome.
		super((new Biome.Builder()).func_205416_a(SURFACE_BUILDER).func_205415_a(PRECIPATATION).func_205419_a(CATEGORY).func_205421_a((float) DEPTH).func_205412_a(WATER_COLOR).func_205420_b((float) SCALE).func_205414_c(TEMPERATURE).func_205417_d(DOWNFALL).func_205413_b(WATER_FOG_COLOR).func_205418_a(PARENT));
		// A village structure using the given pool path, with size 30.
		func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/snowy/town_centers", 30)));
		func_226711_a_(Feature.field_202333_k.func_225566_b_(IFeatureConfig.field_202429_e));
		// Mineshafts with probability 0.004 and the NORMAL type.
		func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
		func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
		func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
		DefaultBiomeFeatures.func_222291_j(this);
		DefaultBiomeFeatures.func_222291_j(this);
		DefaultBiomeFeatures.func_222300_a(this);
		DefaultBiomeFeatures.func_222295_c(this);
		DefaultBiomeFeatures.func_222335_f(this);
		DefaultBiomeFeatures.func_222326_g(this);
		DefaultBiomeFeatures.func_222288_h(this);
		DefaultBiomeFeatures.func_222282_l(this);
		DefaultBiomeFeatures.func_222284_F(this);
		DefaultBiomeFeatures.func_222342_U(this);
		DefaultBiomeFeatures.func_222348_W(this);
		DefaultBiomeFeatures.func_222315_Z(this);
		DefaultBiomeFeatures.func_222311_aa(this);
		DefaultBiomeFeatures.func_222337_am(this);
		DefaultBiomeFeatures.func_222297_ap(this);
		// Each entry gives the entity type, a weight, and the minimum and maximum group size;
		// weights compete only with other entries of the same classification.
		func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200736_ab, 10, 2, 3));
		func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200786_Z, 1, 1, 2));
		func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
		// The monster weights here sum to 515 (100+95+5+100+100+10+5+20+80), so this weight-100
		// entry is picked about 100 times in 515, roughly 19 percent.
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 20, 4, 4));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200750_ap, 80, 4, 4));
	}

	/**
	 * Returns this biome as its own river variant, so no separate river biome replaces it where
	 * rivers form.
	 */
	@Override
	public Biome getRiver() {
		return this;
	}
}
