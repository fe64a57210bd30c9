/*
 * Registers a single worldgen feature type under the hollow_monsters namespace.
 */
package net.mcreator.hollowmonsters.init;

import net.mcreator.hollowmonsters.world.features.ores.RedEmeraldOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HollowMonstersModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hollow_monsters");
	/**
	 * RedEmeraldOreFeature::feature is kept as the supplier, so it is called only when the feature
	 * registry fires, and its result becomes this entry.
	 */
	public static final RegistryObject<Feature<?>> RED_EMERALD_ORE = REGISTRY.register("red_emerald_ore", RedEmeraldOreFeature::feature);
}
