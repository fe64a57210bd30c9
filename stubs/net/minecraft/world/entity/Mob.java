// Stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public class Mob extends LivingEntity{public final GoalSelector f_21345_=new GoalSelector(),f_21346_=new GoalSelector();protected int f_21364_;
public Mob(EntityType<? extends Mob> t,Level l){super(t,l);m_8099_();}
protected void m_8099_(){}
public void m_21557_(boolean b){}
protected SoundEvent m_7515_(){return null;}
public static AttributeSupplier.Builder m_21552_(){return new AttributeSupplier.Builder();}
/**
 * Always true; the game checks the block below.
 */
public static boolean m_217057_(EntityType<? extends Mob> t,Level l,Object r,Object p,Object n){return true;}}
