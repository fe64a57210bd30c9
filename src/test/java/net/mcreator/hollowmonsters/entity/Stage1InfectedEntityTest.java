/*
 * Checks one Stage1InfectedEntity made by its spawn egg after a server-side load: its goals,
 * damage handling and drop, sounds and dungeon entry. The entity is made once and shared, and the
 * damage test leaves its m_21223_ at 0.
 */
package net.mcreator.hollowmonsters.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;

import net.mcreator.hollowmonsters.init.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Stage1InfectedEntityTest {
	static final Level level = new Level(Level.f_46428_, Difficulty.NORMAL);
	static Stage1InfectedEntity infected;

	@BeforeAll
	static void spawn() throws Exception {
		new Loader(false);
		infected = (Stage1InfectedEntity) ((ForgeSpawnEggItem) HollowMonstersModItems.STAGE_1_INFECTED.get()).spawn(level);
	}

	@Test
	void addsItsGoalsWithTheirPrioritiesAndReachesFourPlusWidthSquared() throws Exception {
		// GoalSelector in the stubs is an insertion-ordered map from goal to priority, so this
		// fixes both the order of the m_25352_ calls and the priorities 1, 2, 4, 5.
		Object[] goals = infected.f_21345_.keySet().toArray();
		assertEquals(List.of(1, 2, 4, 5), List.copyOf(infected.f_21345_.values()));
		assertInstanceOf(MeleeAttackGoal.class, goals[0]);
		assertInstanceOf(RandomStrollGoal.class, goals[1]);
		assertInstanceOf(RandomLookAroundGoal.class, goals[2]);
		assertInstanceOf(FloatGoal.class, goals[3]);
		assertInstanceOf(HurtByTargetGoal.class, infected.f_21346_.keySet().iterator().next());
		assertEquals(List.of(3), List.copyOf(infected.f_21346_.values()));
		// m_6639_ is protected, hence the reflection. The base in the stubs gives 0, so 4.36 must
		// come from the goal the entity adds: 4 plus 0.6 squared, with 0.6 being the width
		// m_20205_ reports.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(goals[0], infected), 1e-6);
	}

	@Test
	void refusesItsImmuneDamageTakesOtherDamageAndDropsOneExtraStackOnDeath() {
		// The f_19312_ source is refused with false and no loss, even though the LivingEntity in
		// the stubs accepts every hit.
		assertFalse(infected.m_6469_(DamageSource.f_19312_, 5));
		assertEquals(20f, infected.m_21223_());
		// Other sources do hit: 20 - 5 = 15, then 15 more reaches 0 and runs the death drop, which
		// must add exactly one ItemStack of Items.f_42583_.
		assertTrue(infected.m_6469_(new DamageSource(), 5));
		assertEquals(15f, infected.m_21223_());
		infected.m_6469_(new DamageSource(), 15);
		assertEquals(List.of(new ItemStack(Items.f_42583_)), level.entities.stream().filter(ItemStack.class::isInstance).toList());
	}

	@Test
	void isUndeadWithTheModsVillagerSoundsAndSpawnsInDungeons() {
		assertSame(MobType.f_21641_, infected.m_6336_());
		assertSame(HollowMonstersModSounds.VILLAGER_LIVING.get(), infected.m_7515_());
		assertSame(HollowMonstersModSounds.VILLAGER_HURT.get(), infected.m_7975_(new DamageSource()));
		assertSame(HollowMonstersModSounds.VILLAGER_DEATH.get(), infected.m_5592_());
		assertEquals(180, DungeonHooks.MOBS.get(infected.m_6095_()));
	}
}
