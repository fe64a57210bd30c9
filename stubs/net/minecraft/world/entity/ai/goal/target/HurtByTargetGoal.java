// Stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.Mob;
public class HurtByTargetGoal{public HurtByTargetGoal(Mob m,Class<?>... c){}
/**
 * Ignores the classes, which the game stores.
 */
public HurtByTargetGoal m_26044_(Class<?>... c){return this;}}
