// Stand-in
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class PlayMessages{public static class SpawnEntity implements Packet<Object>{final EntityType<?> t;SpawnEntity(EntityType<?> t){this.t=t;}
public Entity handle(Level l){Entity e=t.b.c.apply(this,l);l.m_7967_(e);return e;}}}
