// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Monster extends Mob{public Monster(EntityType<? extends Monster> t,Level l){super(t,l);}
/**
 * Always true; the game checks light levels.
 */
public static boolean m_219009_(Level l,Object p,Object n){return true;}
public static boolean m_219013_(EntityType<? extends Monster> t,Level l,Object r,Object p,Object n){return l.m_46791_()!=Difficulty.PEACEFUL&&m_219009_(l,p,n)&&m_217057_(t,l,r,p,n);}}
