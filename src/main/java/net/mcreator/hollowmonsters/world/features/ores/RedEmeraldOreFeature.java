/*
 * Builds a red emerald ore feature and limits where it generates by dimension. feature() creates
 * the instance, then a configured feature that swaps one block state for the ore block, then a
 * placed feature. It stores all three in static fields and returns the instance. At placement time
 * the override checks the level's dimension key before handing off to the inherited ore placement.
 */
package net.mcreator.hollowmonsters.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.hollowmonsters.init.HollowMonstersModBlocks;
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

public class RedEmeraldOreFeature extends OreFeature {
	/**
	 * These fields stay null until feature() runs, so anything that reads them depends on that
	 * call having happened first.
	 */
	public static RedEmeraldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedEmeraldOreFeature();
		// The target is the default state of Blocks.f_50264_, which is replaced by the ore's
		// default state. Calling get() on RED_EMERALD_ORE needs that block to be registered
		// already. The 16 is the configuration's size value.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hollow_monsters:red_emerald_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50264_.m_49966_()),
						HollowMonstersModBlocks.RED_EMERALD_ORE.get().m_49966_())),
				16));
		// The placement chain uses a count of 10, spreads within the square, limits height to
		// between anchors 0 and 16, and finishes with the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("hollow_monsters:red_emerald_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedEmeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension outside the set returns false, so no ore is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
