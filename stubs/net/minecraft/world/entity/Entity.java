// Stand-in
package net.minecraft.world.entity;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Entity{final EntityType<?> t;final Level l;
public Entity(EntityType<?> t,Level l){this.t=t;this.l=l;}
public EntityType<?> m_6095_(){return t;}
public float m_20205_(){return t.b.w;}
public Packet<?> m_5654_(){return null;}
/**
 * Keeps the bare stack; the game spawns an item entity.
 */
public void m_19983_(ItemStack s){l.entities.add(s);}}
