/*
 * Defines a snowy, icy taiga biome whose terrain depth and scale are read from the mod's
 * configuration. The constructor passes all static attributes through one Biome builder in super.
 * It then registers a snowy village, another structure, a mineshaft, DefaultBiomeFeatures helpers
 * including the fern helper, and weighted spawn lists on the new instance. getRiver returns the
 * biome itself.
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

/**
 * The attributes and surface builder are static and shared, while each instance's features and
 * spawns are added in its constructor.
 */
public class AmplifiedSnowyTaiga extends Biome
{
	//Surface Builder
	static final ConfiguredSurfaceBuilder SURFACE_BUILDER = new ConfiguredSurfaceBuilder<>(SurfaceBuilder.field_215396_G,
			SurfaceBuilder.field_215425_v);
	
	
	//Attributes
	static final RainType PRECIPATATION = RainType.SNOW;
	static final Category CATEGORY = Category.ICY;
	/**
	 * This reads the ConfigManager.amplifiedtaiga entry once, at class initialization, so that
	 * entry must be non-null by then. Changes made afterwards do not reach this static final
	 * field.
	 */
	static final double DEPTH = ConfigManager.amplifiedtaiga.getDepth();
	/**
	 * Read together with DEPTH from the same config entry, and narrowed to float in the builder
	 * call.
	 */
	static final double SCALE = ConfigManager.amplifiedtaiga.getScale();
	/**
	 * A negative temperature, below the 0.0 of the ice spikes biome, paired with snow as the
	 * RainType.
	 */
	static final float TEMPERATURE = -0.5F;
	static final float DOWNFALL = 0.5F;
	static final int WATER_COLOR = 4159204;
	static final int WATER_FOG_COLOR = 329011;
	static final String PARENT = "snowy_taiga";
	
	public AmplifiedSnowyTaiga() 
	{
		// super has to be the first statement, so every attribute goes in through this one builder
		// chain before any registration below.
		super(new Builder().func_205416_a(SURFACE_BUILDER)
				.func_205415_a(PRECIPATATION).func_205419_a(CATEGORY).func_205421_a((float)DEPTH)
				.func_205412_a(WATER_COLOR).func_205420_b((float)SCALE).func_205414_c(TEMPERATURE)
				.func_205417_d(DOWNFALL).func_205413_b(WATER_FOG_COLOR).func_205418_a(PARENT));
		
		// This shares the snowy town-center pool path and the argument 30 with the ice spikes
		// biome.
		func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/snowy/town_centers", 30)));
		
		// This structure takes the shared IFeatureConfig.field_202429_e instance.
		func_226711_a_(Feature.field_202333_k.func_225566_b_(IFeatureConfig.field_202429_e));
		
		// Per-chunk mineshaft chance of 0.004 with the NORMAL type.
		func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
		func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
		
		// These helpers write into the biome passed to them, so they need this instance to be
		// fully constructed by super first.
		DefaultBiomeFeatures.func_222291_j(this);
		DefaultBiomeFeatures.func_222291_j(this);
		DefaultBiomeFeatures.func_222300_a(this);
		DefaultBiomeFeatures.func_222295_c(this);
		
		//Fern
		DefaultBiomeFeatures.func_222333_d(this);
		
		DefaultBiomeFeatures.func_222335_f(this);
		// This call and the ones at the lines that follow appear only in the taiga list among
		// these biomes.
		DefaultBiomeFeatures.func_222345_o(this);
		
		DefaultBiomeFeatures.func_222326_g(this);
		DefaultBiomeFeatures.func_222288_h(this);
		DefaultBiomeFeatures.func_222282_l(this);
		DefaultBiomeFeatures.func_222293_t(this);
		DefaultBiomeFeatures.func_222293_t(this);
		
		DefaultBiomeFeatures.func_222342_U(this);
		
		DefaultBiomeFeatures.func_222319_X(this);
		
		DefaultBiomeFeatures.func_222315_Z(this);
		DefaultBiomeFeatures.func_222311_aa(this);
		DefaultBiomeFeatures.func_222337_am(this);
		
		DefaultBiomeFeatures.func_222307_p(this);
		DefaultBiomeFeatures.func_222297_ap(this);
		
		//Entities
		func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 12, 4, 4));
		// The CREATURE weights total 12+10+10+8+8+4+8 = 60, so the weight-4 entry below is picked
		// about 1 time in 15.
		func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 10, 4, 4));
		func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 10, 4, 4));
		func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 8, 4, 4));
		func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200724_aC, 8, 4, 4));
		// This type has a weight of 4 here, against 10 in the ice spikes biome, and spawns in
		// groups of 2 to 3.
		func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200736_ab, 4, 2, 3));
		// Its group size varies from 2 to 4.
		func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220356_B, 8, 2, 4));
		
		// The single AMBIENT entry always spawns exactly 8 mobs, because its minimum equals its
		// maximum.
		func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
		
		// The MONSTER weights sum to 515, so each weight-100 entry is chosen about 1 time in 5 and
		// each weight-5 entry about 1 time in 103.
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
	}
	
	/**
	 * Returns this same biome as its river, so no separate river biome is used.
	 */
	public Biome getRiver()
	{
		return this;
	}
	
}
