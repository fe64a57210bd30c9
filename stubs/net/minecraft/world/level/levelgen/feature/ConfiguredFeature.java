// Stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.Level;
/**
 * Placement takes only a level here, while Minecraft's also needs a generator, random source and
 * position.
 */
public record ConfiguredFeature<FC,F extends Feature<FC>>(F feature,FC config){public boolean place(Level l){return feature.m_142674_(new FeaturePlaceContext<>(l,config));}}
