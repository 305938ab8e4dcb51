/*
 * Defines a snowy, icy biome whose terrain depth and scale come from the mod's configuration,
 * while every other attribute is a fixed constant. The static fields are gathered into one Biome
 * builder in the constructor's mandatory first super call. Only after that does the constructor
 * register structures, DefaultBiomeFeatures helpers, two extra SURFACE_STRUCTURES decorations and
 * weighted spawn entries on the new instance. getRiver hands back the biome itself.
 */
package meldetro.dab.biomes;

import meldetro.dab.config.ConfigManager;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureRadiusConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/**
 * All instances share the static surface builder and attribute constants, but each instance fills
 * its own feature and spawn lists in the constructor.
 */
public class AmplifiedIceSpikes extends Biome
{
	//Surface Builder
	static final ConfiguredSurfaceBuilder SURFACE_BUILDER = new ConfiguredSurfaceBuilder<>(SurfaceBuilder.field_215396_G,
			new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
					Blocks.field_150351_n.func_176223_P()));
	
	
	//Attributes
	static final RainType PRECIPATATION = RainType.SNOW;
	static final Category CATEGORY = Category.ICY;
	/**
	 * Because the field is static final, this is read once, when the class is initialized, so
	 * ConfigManager.amplifiedicespikes must already be non-null by then. A config value changed
	 * later does not reach biomes built afterwards.
	 */
	static final double DEPTH = ConfigManager.amplifiedicespikes.getDepth();
	/**
	 * Same one-time read as DEPTH. Both are narrowed from double to float when handed to the
	 * builder, so any extra precision is dropped.
	 */
	static final double SCALE = ConfigManager.amplifiedicespikes.getScale();
	static final float TEMPERATURE = 0.0F;
	static final float DOWNFALL = 0.5F;
	/**
	 * The builder takes colors as packed RGB ints: 4159204 is 0x3F76E4 and the fog color below,
	 * 329011, is 0x050533.
	 */
	static final int WATER_COLOR = 4159204;
	static final int WATER_FOG_COLOR = 329011;
	/**
	 * The builder stores this as the parent biome's name string: its registry path.
	 */
	static final String PARENT = "snowy_tundra";
	

	public AmplifiedIceSpikes() 
	{
		// The setters are chained onto a single Builder, and the result is passed to super, which
		// Java requires as the first statement, so nothing can be registered on this biome before
		// this line.
		super(new Builder().func_205416_a(SURFACE_BUILDER)
				.func_205415_a(PRECIPATATION).func_205419_a(CATEGORY).func_205421_a((float)DEPTH)
				.func_205412_a(WATER_COLOR).func_205420_b((float)SCALE).func_205414_c(TEMPERATURE)
				.func_205417_d(DOWNFALL).func_205413_b(WATER_FOG_COLOR).func_205418_a(PARENT));
		
		func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/snowy/town_centers", 30)));
		
		// The 0.004 is the mineshaft's per-chunk chance of starting, and the NORMAL type is used
		// rather than a variant.
		func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
		func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
		
		// Each DefaultBiomeFeatures helper receives this already-built biome and registers onto
		// it, which is why all of them follow super.
		DefaultBiomeFeatures.func_222291_j(this);
		DefaultBiomeFeatures.func_222291_j(this);
		DefaultBiomeFeatures.func_222300_a(this);
		DefaultBiomeFeatures.func_222295_c(this);
		DefaultBiomeFeatures.func_222335_f(this);
		
		//Spikes
		func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.field_202320_T.func_225566_b_(IFeatureConfig.field_202429_e)
				.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(3))));
		
		//Ice patches
		func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.field_202288_ah.func_225566_b_(new FeatureRadiusConfig(2))
				.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(2))));
		
		// These helpers run after the two custom spike and ice-patch decorations, so those two
		// entries come earlier in the SURFACE_STRUCTURES stage.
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
		
		//Entities
		func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200736_ab, 10, 2, 3));
		// A SpawnListEntry is an entity type, a spawn weight and a minimum and maximum group size.
		// Weights 10 and 1 in this CREATURE list mean this entry is picked about 1 time in 11.
		func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200786_Z, 1, 1, 2));
		
		// Because the minimum equals the maximum, this single AMBIENT entry always spawns groups
		// of exactly 8.
		func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
		
		// MONSTER weights sum to 100+95+5+100+100+10+5+20+80 = 515, so a weight-5 entry is chosen
		// about 1 time in 103 and a weight-100 entry about 1 time in 5.
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
		// Unlike the fixed groups of 4 around it, this entry's group size varies from 1 to 4.
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 20, 4, 4));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200750_ap, 80, 4, 4));
	}
	
	/**
	 * Returns this very biome rather than a separate river biome, so any caller asking for this
	 * biome's river gets the same object back.
	 */
	public Biome getRiver()
	{
		return this;
	}
}
