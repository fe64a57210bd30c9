// Stand-in
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
/**
 * Minecraft's record also holds placement modifiers, which this one lacks.
 */
public record PlacedFeature(Holder<? extends ConfiguredFeature<?,?>> feature){public boolean place(Level l){return feature.value().place(l);}}
