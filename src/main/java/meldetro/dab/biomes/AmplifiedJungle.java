/*
 * Defines a rainy jungle-category biome whose terrain depth and scale come from the mod's
 * configuration. The static attributes are fed through one Biome builder in the required first
 * super call. The constructor then adds one structure with no village, a mineshaft, a long run of
 * DefaultBiomeFeatures helpers and weighted spawn entries to the new instance. getRiver returns
 * the biome itself.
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

/**
 * The surface builder and attributes are static and shared, while features and spawns are added
 * per instance by the constructor.
 */
public class AmplifiedJungle extends Biome
{
	//Surface Builder
	static final ConfiguredSurfaceBuilder SURFACE_BUILDER = new ConfiguredSurfaceBuilder<>(SurfaceBuilder.field_215396_G, 
			SurfaceBuilder.field_215425_v);
	
	
	//Attributes
	static final RainType PRECIPATATION = RainType.RAIN;
	static final Category CATEGORY = Category.JUNGLE;
	/**
	 * This is read once, at class initialization, from ConfigManager.amplifiedjungle, which must
	 * be non-null by then. Later config edits are not seen by this static final field.
	 */
	static final double DEPTH = ConfigManager.amplifiedjungle.getDepth();
	/**
	 * Same one-time read as DEPTH. It is cast to float for the builder, losing any double
	 * precision beyond that.
	 */
	static final double SCALE = ConfigManager.amplifiedjungle.getScale();
	static final float TEMPERATURE = 1.0F;
	static final float DOWNFALL = 1.0F;
	static final int WATER_COLOR = 4159204;
	static final int WATER_FOG_COLOR = 329011;
	/**
	 * This parent name is the last value handed to the builder.
	 */
	static final String PARENT = "jungle";
	
	public AmplifiedJungle() 
	{
		// super must come first in Java, so every attribute reaches the biome through this single
		// chained builder before any feature can be added.
		super(new Builder().func_205416_a(SURFACE_BUILDER)
				.func_205415_a(PRECIPATATION).func_205419_a(CATEGORY).func_205421_a((float)DEPTH)
				.func_205412_a(WATER_COLOR).func_205420_b((float)SCALE).func_205414_c(TEMPERATURE)
				.func_205417_d(DOWNFALL).func_205413_b(WATER_FOG_COLOR).func_205418_a(PARENT));
		
		
		// No village is registered here. The first structure uses the shared
		// IFeatureConfig.field_202429_e instance rather than a dedicated config object.
		func_226711_a_(Feature.field_202331_i.func_225566_b_(IFeatureConfig.field_202429_e));
		
		// Per-chunk mineshaft chance of 0.004 with the NORMAL type, the same as the other
		// amplified biomes.
		func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
		func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
		
		// These helpers all take this constructed biome as their target, so they can only run
		// after super has returned.
		DefaultBiomeFeatures.func_222291_j(this);
		DefaultBiomeFeatures.func_222291_j(this);
		DefaultBiomeFeatures.func_222300_a(this);
		DefaultBiomeFeatures.func_222295_c(this);
		DefaultBiomeFeatures.func_222335_f(this);
		DefaultBiomeFeatures.func_222326_g(this);
		DefaultBiomeFeatures.func_222288_h(this);
		DefaultBiomeFeatures.func_222282_l(this);
		DefaultBiomeFeatures.func_222289_r(this);
		DefaultBiomeFeatures.func_222323_C(this);
		
		// This group of calls differs from the savanna and taiga lists, which is where this
		// biome's distinct decoration comes from.
		DefaultBiomeFeatures.func_222306_V(this);
		DefaultBiomeFeatures.func_222321_I(this);
		
		
		DefaultBiomeFeatures.func_222315_Z(this);
		DefaultBiomeFeatures.func_222311_aa(this);
		DefaultBiomeFeatures.func_222337_am(this);
		DefaultBiomeFeatures.func_222324_ac(this);
		DefaultBiomeFeatures.func_222297_ap(this);
		
		//Entities
		func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 12, 4, 4));
		// The CREATURE weights total 12+10+10+8+10+1+10 = 61, so the weight-1 entry below is
		// chosen about 1 time in 61.
		func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 10, 4, 4));
		func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 10, 4, 4));
		func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 8, 4, 4));
		// Minimum and maximum are both 1, so this type always spawns alone.
		func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200783_W, 10, 1, 1));
		func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220353_aa, 1, 1, 2));
		func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 10, 4, 4));
		
		// This AMBIENT entry has weight 10 and a fixed group size of 8.
		func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
		
		// The MONSTER weights sum to 517. For example, the weight-2 entry at the end is picked
		// about 1 time in 258, and each weight-100 entry about 1 time in 5.
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
		// Its group size ranges from 1 to 4, whereas the neighboring entries use fixed sizes.
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200781_U, 2, 1, 1));
	}
	
	/**
	 * Returns this same biome as its own river, so no separate river biome is substituted.
	 */
	public Biome getRiver()
	{
		return this;
	}
	
}
