/*
 * Mod entry point that Forge builds under the id hollow_monsters: its constructor takes the mod
 * event bus and attaches the REGISTRY of each of five init classes (sounds, blocks, items,
 * entities, features) to it, so their entries are registered when that bus fires.
 */
package net.mcreator.hollowmonsters;

import net.mcreator.hollowmonsters.init.HollowMonstersModBlocks;
import net.mcreator.hollowmonsters.init.HollowMonstersModEntities;
import net.mcreator.hollowmonsters.init.HollowMonstersModFeatures;
import net.mcreator.hollowmonsters.init.HollowMonstersModItems;
import net.mcreator.hollowmonsters.init.HollowMonstersModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hollow_monsters")
public class HollowMonstersMod {
	public HollowMonstersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HollowMonstersModSounds.REGISTRY.register(bus);
		HollowMonstersModBlocks.REGISTRY.register(bus);
		HollowMonstersModItems.REGISTRY.register(bus);
		HollowMonstersModEntities.REGISTRY.register(bus);
		HollowMonstersModFeatures.REGISTRY.register(bus);
	}
}
