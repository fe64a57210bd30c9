// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
/**
 * Blocks sit in a map keyed by an integer index, not in chunks as in Minecraft.
 */
public class Level implements WorldGenLevel{public static final ResourceKey<Level> f_46428_=new ResourceKey<>();final ResourceKey<Level> k;final Difficulty d;public final List<Object> entities=new ArrayList<>();public final Map<Integer,BlockState> blocks=new HashMap<>();
public Level(ResourceKey<Level> k,Difficulty d){this.k=k;this.d=d;}
public ResourceKey<Level> m_46472_(){return k;}
public Difficulty m_46791_(){return d;}
public Level m_6018_(){return this;}
public boolean m_7967_(Entity e){return entities.add(e);}}
