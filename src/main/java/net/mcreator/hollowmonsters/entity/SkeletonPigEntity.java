/*
 * A Pig subclass with no behaviour of its own. It is given the packet constructor and Forge spawn
 * packet that a modded entity needs, a ground spawn rule and attributes.
 */
package net.mcreator.hollowmonsters.entity;

import net.mcreator.hollowmonsters.init.HollowMonstersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SkeletonPigEntity extends Pig {
	public SkeletonPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HollowMonstersModEntities.SKELETON_PIG.get(), world);
	}

	public SkeletonPigEntity(EntityType<SkeletonPigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Mob::m_217057_ replaces the Monster::m_219013_ check that the other shown entities use, so
	 * this rule has no peaceful test, and this is the one type the mod test lets spawn on a
	 * peaceful level.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(HollowMonstersModEntities.SKELETON_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Same five values as the monsters, including 20 under f_22276_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
