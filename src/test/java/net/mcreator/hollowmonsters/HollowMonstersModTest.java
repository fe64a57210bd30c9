/*
 * Runs the loaded mod against the classes in the stubs folder. A client-side Loader is made once
 * before the tests, and each test reads the Forge registries it filled or builds entities, items
 * and features from them. The static level is shared, so the ore test's write to it outlasts that
 * test.
 */
package net.mcreator.hollowmonsters;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.hollowmonsters.init.*;
import net.mcreator.hollowmonsters.world.features.ores.RedEmeraldOreFeature;
import net.minecraft.resources.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HollowMonstersModTest {
	static final Level level = new Level(Level.f_46428_, Difficulty.NORMAL);
	static Loader client;

	@BeforeAll
	static void load() throws Exception {
		client = new Loader(true);
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		List<IForgeRegistry<?>> registries = List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENTITY_TYPES, FEATURES);
		// Counts follow the list order: 1 block, 10 items (six spawn eggs plus the four items
		// checked below), 13 sounds, 6 entity types and 1 feature; a new entry changes them.
		assertEquals(List.of(1, 10, 13, 6, 1), registries.stream().map(registry -> registry.size()).toList());
		// m_135827_ is the part of a key before the colon.
		assertTrue(registries.stream().flatMap(registry -> registry.keySet().stream()).allMatch(id -> id.m_135827_().equals("hollow_monsters")));
	}

	@Test
	void aClientDrawsEachCreatureWithItsTextureAndAServerRegistersNoRenderers() throws Exception {
		assertEquals(Set.copyOf(ENTITY_TYPES.values()), client.renderers.keySet());
		client.renderers.forEach((type, renderer) -> {
			// Each texture comes from a freshly built entity of that type;
			// hollow_monsters:textures/entities/skeleton_pig.png is looked up as
			// /assets/hollow_monsters/textures/entities/skeleton_pig.png on the classpath, and the
			// location serves as the failure message.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
		assertFalse(new Loader(false).subscribers.contains(HollowMonstersModEntityRenderers.class));
	}

	@Test
	void redEmeraldIsEpicAndTheOreItemHoldsTheOreBlockAndTheToolsAreASwordAndAPickaxe() {
		assertEquals(64, HollowMonstersModItems.RED_EMERALD.get().p.stack);
		assertEquals(Rarity.EPIC, HollowMonstersModItems.RED_EMERALD.get().p.rarity);
		assertSame(HollowMonstersModBlocks.RED_EMERALD_ORE.get(), ((BlockItem) HollowMonstersModItems.RED_EMERALD_ORE.get()).block);
		assertInstanceOf(SwordItem.class, HollowMonstersModItems.HOLLOW_SWORD.get());
		assertInstanceOf(PickaxeItem.class, HollowMonstersModItems.HOLLOW_PICKAXE.get());
	}

	@Test
	void oreReplacesStoneInTheOverworldOnly() {
		BlockState stone = Blocks.f_50264_.m_49966_();
		Level other = new Level(new ResourceKey<>(), Difficulty.NORMAL);
		// Both levels start with stone at key 0. Only the level keyed f_46428_ may be changed, to
		// the ore block's m_49966_ state; for any other key, place must return false and leave the
		// stone.
		level.blocks.put(0, stone);
		other.blocks.put(0, stone);
		assertTrue(RedEmeraldOreFeature.PLACED_FEATURE.value().place(level));
		assertSame(HollowMonstersModBlocks.RED_EMERALD_ORE.get().m_49966_(), level.blocks.get(0));
		assertFalse(RedEmeraldOreFeature.PLACED_FEATURE.value().place(other));
		assertSame(stone, other.blocks.get(0));
	}

	@Test
	void eachSpawnEggMakesItsOwnCreatureWhichASpawnPacketMakesAgainOnTheClient() {
		Level clientLevel = new Level(Level.f_46428_, Difficulty.NORMAL);
		ENTITY_TYPES.forEach((id, type) -> {
			// hollow_monsters:skeleton_pig plus _spawn_egg gives
			// hollow_monsters:skeleton_pig_spawn_egg, so any entity type without an egg under that
			// id fails here.
			Entity creature = ((ForgeSpawnEggItem) ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).spawn(level);
			assertSame(type, creature.m_6095_());
			assertEquals(20f, ((LivingEntity) creature).m_21223_());
			Entity arrived = ((PlayMessages.SpawnEntity) creature.m_5654_()).handle(clientLevel);
			assertSame(creature.getClass(), arrived.getClass());
			assertSame(type, arrived.m_6095_());
		});
	}

	@Test
	void everyCreatureHasASpawnRuleAndOnlyMonstersRefuseAPeacefulLevel() {
		Level peaceful = new Level(Level.f_46428_, Difficulty.PEACEFUL);
		ENTITY_TYPES.values().forEach(type -> {
			assertTrue(SpawnPlacements.checkSpawnRules(type, level));
			// Every type must pass on a normal level, and only SKELETON_PIG on a peaceful one;
			// among the shown entity classes, SkeletonPigEntity alone checks Mob::m_217057_
			// instead of Monster::m_219013_.
			assertEquals(type == HollowMonstersModEntities.SKELETON_PIG.get(), SpawnPlacements.checkSpawnRules(type, peaceful));
		});
	}
}
