/*
 * Places bronze ore veins and limits them to one dimension. feature() builds the feature, then a
 * configured and a placed feature from it under one id, and stores all three in static fields. At
 * placement time the override checks the dimension before falling back to standard ore placement.
 */
package net.mcreator.percyjacksonweaponsandmore.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.percyjacksonweaponsandmore.init.PercyJacksonWeaponsAndMoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BronzeOreFeature extends OreFeature {
	/**
	 * These fields stay null until feature() runs, so code reading CONFIGURED_FEATURE or
	 * PLACED_FEATURE must run after it; each call replaces all three.
	 */
	public static BronzeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BronzeOreFeature();
		// Veins replace the default state of Blocks.f_50069_ with the default state of bronze ore,
		// with a vein size of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("percy_jackson_weapons_and_more:bronze_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), PercyJacksonWeaponsAndMoreModBlocks.BRONZE_ORE.get().m_49966_())),
						6));
		// Ten positions per chunk, spread across the chunk square, between the anchors built from
		// 1 and 57, and kept only in biomes that include this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("percy_jackson_weapons_and_more:bronze_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(57)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BronzeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension other than Level.f_46428_ returns false and places no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
