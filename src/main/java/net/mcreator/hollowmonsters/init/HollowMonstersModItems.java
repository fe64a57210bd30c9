/*
 * Registers the mod's items: a red emerald, the ore's block item, a sword, a pickaxe and one spawn
 * egg per entity type. Entries are suppliers run when the item registry fires. The block item and
 * the spawn eggs reach HollowMonstersModBlocks and HollowMonstersModEntities through their
 * RegistryObjects, not through built objects.
 */
package net.mcreator.hollowmonsters.init;

import net.mcreator.hollowmonsters.item.HollowPickaxeItem;
import net.mcreator.hollowmonsters.item.HollowSwordItem;
import net.mcreator.hollowmonsters.item.RedEmeraldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HollowMonstersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hollow_monsters");
	public static final RegistryObject<Item> RED_EMERALD = REGISTRY.register("red_emerald", () -> new RedEmeraldItem());
	/**
	 * Goes through block() so the item shares the block's registry name.
	 */
	public static final RegistryObject<Item> RED_EMERALD_ORE = block(HollowMonstersModBlocks.RED_EMERALD_ORE, CreativeModeTab.f_40759_);
	public static final RegistryObject<Item> HOLLOW_SWORD = REGISTRY.register("hollow_sword", () -> new HollowSwordItem());
	public static final RegistryObject<Item> HOLLOW_PICKAXE = REGISTRY.register("hollow_pickaxe", () -> new HollowPickaxeItem());
	/**
	 * The RegistryObject itself is passed, so the egg resolves the entity type later. The two ints
	 * are the egg's two colours as packed values, and each egg's properties get
	 * CreativeModeTab.f_40753_ through m_41491_.
	 */
	public static final RegistryObject<Item> STRANGE_CREATURE = REGISTRY.register("strange_creature_spawn_egg", () -> new ForgeSpawnEggItem(HollowMonstersModEntities.STRANGE_CREATURE, -6325913, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOODLUST_CREEPER = REGISTRY.register("bloodlust_creeper_spawn_egg", () -> new ForgeSpawnEggItem(HollowMonstersModEntities.BLOODLUST_CREEPER, -10092544, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CURSED_BOSS = REGISTRY.register("cursed_boss_spawn_egg", () -> new ForgeSpawnEggItem(HollowMonstersModEntities.CURSED_BOSS, -16751002, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLESH_EATER = REGISTRY.register("flesh_eater_spawn_egg", () -> new ForgeSpawnEggItem(HollowMonstersModEntities.FLESH_EATER, -13108, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKELETON_PIG = REGISTRY.register("skeleton_pig_spawn_egg", () -> new ForgeSpawnEggItem(HollowMonstersModEntities.SKELETON_PIG, -16975, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STAGE_1_INFECTED = REGISTRY.register("stage_1_infected_spawn_egg", () -> new ForgeSpawnEggItem(HollowMonstersModEntities.STAGE_1_INFECTED, -13408768, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is available before registration, so the name is fixed at class load.
		// block.get() waits inside the supplier until items register, which happens after blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
