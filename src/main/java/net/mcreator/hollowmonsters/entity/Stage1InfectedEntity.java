/*
 * Defines a Zombie subclass with its own goals, extra drop, sounds, damage filter, spawn rule and
 * attribute values. HollowMonstersModEntities builds it through either constructor, calls init()
 * during common setup to install the spawn predicate and dungeon weight, and passes
 * createAttributes() to the attribute event. The sound methods look up names that
 * HollowMonstersModSounds registers.
 */
package net.mcreator.hollowmonsters.entity;

import net.mcreator.hollowmonsters.init.HollowMonstersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Stage1InfectedEntity extends Zombie {

	/**
	 * This is the client factory given to setCustomClientFactory. The packet is ignored and the
	 * registered type is fetched instead, so STAGE_1_INFECTED must already be registered.
	 */
	public Stage1InfectedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HollowMonstersModEntities.STAGE_1_INFECTED.get(), world);
	}

	public Stage1InfectedEntity(EntityType<Stage1InfectedEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's setup runs first, so these goals are added to whatever it registers.
		// Priorities run 1 to 5, with lower numbers winning when goals conflict, and
		// HurtByTargetGoal goes into f_21346_ rather than f_21345_.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Adds the square of the target's m_20205_() to a fixed 4.0; a value of 0.6 gives
				// 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra stack is spawned on every call, after the parent's drops, whatever the looting
		// level or recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by string on each call, so the id must match the villager_living entry in
		// HollowMonstersModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_monsters:villager_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_monsters:villager_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hollow_monsters:villager_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This is an identity comparison, so only that shared DamageSource instance is refused,
		// and it returns false before the parent sees the hit.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(HollowMonstersModEntities.STAGE_1_INFECTED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The conditions short-circuit left to right, so Peaceful rejects a spot
					// before the Monster and Mob checks run.
					return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, 
					pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);

				});
		// Adds this type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(HollowMonstersModEntities.STAGE_1_INFECTED.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each setter returns the builder, which is reassigned each time. The last attribute is
		// added with no value given, unlike the five before it.
		// HollowMonstersModEntities.registerAttributes finishes the builder with m_22265_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}

}
