// Stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity{float h;
public LivingEntity(EntityType<? extends LivingEntity> t,Level l){super(t,l);h=t.a.get(Attributes.f_22276_).floatValue();}
public float m_21223_(){return h;}
/**
 * Accepts every hit; the game may refuse one and return false.
 */
public boolean m_6469_(DamageSource s,float a){if((h-=a)<=0)m_7472_(s,0,true);return true;}
protected void m_7472_(DamageSource s,int i,boolean b){}
public MobType m_6336_(){return null;}
protected SoundEvent m_7975_(DamageSource s){return null;}
protected SoundEvent m_5592_(){return null;}}
