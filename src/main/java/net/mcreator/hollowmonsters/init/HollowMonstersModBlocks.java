/*
 * Declares the mod's block register under the hollow_monsters namespace with one ore block, whose
 * supplier runs only when the block registry fires; HollowMonstersModItems wraps the same entry in
 * a BlockItem.
 */
package net.mcreator.hollowmonsters.init;

import net.mcreator.hollowmonsters.block.RedEmeraldOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HollowMonstersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hollow_monsters");
	public static final RegistryObject<Block> RED_EMERALD_ORE = REGISTRY.register("red_emerald_ore", () -> new RedEmeraldOreBlock());
}
