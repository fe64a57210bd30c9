// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements{static final Map<EntityType<?>,SpawnPredicate> RULES=new HashMap<>();
public enum Type{ON_GROUND}
public interface SpawnPredicate<T extends Entity>{boolean test(EntityType<T> t,Level l,Object r,Object p,Object n);}
/**
 * Keeps only the predicate; duplicates overwrite where the game throws.
 */
public static <T extends Mob> void m_21754_(EntityType<T> t,Type p,Heightmap.Types h,SpawnPredicate<T> r){RULES.put(t,r);}
public static boolean checkSpawnRules(EntityType<?> t,Level l){return RULES.get(t).test(t,l,null,null,null);}}
