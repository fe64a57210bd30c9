// Stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class DungeonHooks{public static final Map<EntityType<?>,Integer> MOBS=new HashMap<>();
/**
 * Zero or negative weights are stored here, while Forge rejects them.
 */
public static void addDungeonMob(EntityType<?> t,int w){MOBS.put(t,w);}}
