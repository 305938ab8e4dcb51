/*
 * Defines a hot, dry savanna biome with no precipitation, whose terrain depth and scale come from
 * the mod's configuration. The constructor first passes every static attribute through one Biome
 * builder in super. It then registers a savanna village, another structure, a mineshaft,
 * DefaultBiomeFeatures helpers and weighted spawn lists on the instance. getRiver returns the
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
 * The attribute constants are shared statics, and each constructed instance gets its own feature
 * and spawn registrations.
 */
public class AmplifiedSavanna extends Biome
{
	//Surface Builder
	static final ConfiguredSurfaceBuilder SURFACE_BUILDER = new ConfiguredSurfaceBuilder<>(SurfaceBuilder.field_215396_G, 
			SurfaceBuilder.field_215425_v);
	
	
	//Attributes
	static final RainType PRECIPATATION = RainType.NONE;
	static final Category CATEGORY = Category.SAVANNA;
	/**
	 * Read a single time, when the class initializes, so ConfigManager.amplifiedsavanna must exist
	 * by then. Later changes to it are not picked up.
	 */
	static final double DEPTH = ConfigManager.amplifiedsavanna.getDepth();
	static final double SCALE = ConfigManager.amplifiedsavanna.getScale();
	/**
	 * At 1.2, this is the warmest temperature among these biomes, and it pairs with a DOWNFALL of
	 * 0 and a RainType of NONE.
	 */
	static final float TEMPERATURE = 1.2F;
	static final float DOWNFALL = 0.0F;
	static final int WATER_COLOR = 4159204;
	static final int WATER_FOG_COLOR = 329011;
	static final String PARENT = "savanna";
	
	public AmplifiedSavanna() 
	{
		// Java requires super first, so the whole builder chain is evaluated before any of the
		// registrations below can touch this biome.
		super(new Builder().func_205416_a(SURFACE_BUILDER)
				.func_205415_a(PRECIPATATION).func_205419_a(CATEGORY).func_205421_a((float)DEPTH)
				.func_205412_a(WATER_COLOR).func_205420_b((float)SCALE).func_205414_c(TEMPERATURE)
				.func_205417_d(DOWNFALL).func_205413_b(WATER_FOG_COLOR).func_205418_a(PARENT));
		
		
		// This uses the savanna town-center pool path with a second VillageConfig argument of 6,
		// against 30 in the snowy biomes.
		func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/savanna/town_centers", 6)));
		
		// This structure is configured with the shared IFeatureConfig.field_202429_e instance.
		func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
		
		// The mineshaft has a 0.004 chance per chunk and uses the NORMAL type.
		func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
		func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
		
		// Each helper registers onto the biome it is given, so the calls depend on super having
		// completed.
		DefaultBiomeFeatures.func_222300_a(this);
		DefaultBiomeFeatures.func_222295_c(this);
		DefaultBiomeFeatures.func_222335_f(this);
		
		// This call and those at the following lines are specific to the savanna list, as the
		// jungle and taiga lists do not call them.
		DefaultBiomeFeatures.func_222344_J(this);
		
		DefaultBiomeFeatures.func_222326_g(this);
		DefaultBiomeFeatures.func_222288_h(this);
		DefaultBiomeFeatures.func_222282_l(this);
		
		DefaultBiomeFeatures.func_222310_y(this);
		
		DefaultBiomeFeatures.func_222306_V(this);
		
		DefaultBiomeFeatures.func_222339_L(this);
		
		DefaultBiomeFeatures.func_222315_Z(this);
		DefaultBiomeFeatures.func_222311_aa(this);
		DefaultBiomeFeatures.func_222337_am(this);
		DefaultBiomeFeatures.func_222297_ap(this);
		
		//Entities
		func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 12, 4, 4));
		// The CREATURE weights add to 12+10+10+8+1+1 = 42, so each weight-1 entry below is chosen
		// about 1 time in 42.
		func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 10, 4, 4));
		func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 10, 4, 4));
		func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 8, 4, 4));
		// This entry spawns groups of 2 to 6, while the next entry always spawns a single mob.
		func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200762_B, 1, 2, 6));
		func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200798_l, 1, 1, 1));
		
		// The AMBIENT list holds one entry, always spawned in groups of 8.
		func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
		
		// The MONSTER weights sum to 100+95+5+100+100+100+10+5 = 515, so each weight-5 entry gets
		// about 1 pick in 103.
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
	 * Returns this biome itself as its river rather than a different biome.
	 */
	public Biome getRiver()
	{
		return this;
	}
	
}
