// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal{public MeleeAttackGoal(Mob m,double s,boolean f){}
/**
 * Always 0; the game derives reach from widths.
 */
protected double m_6639_(LivingEntity e){return 0;}}
