// Stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
/**
 * Name ignored and nothing registered, unlike the game.
 */
public class FeatureUtils{public static <FC,F extends Feature<FC>> Holder<ConfiguredFeature<FC,?>> m_206488_(String n,F f,FC c){return new Holder<>(new ConfiguredFeature<>(f,c));}}
