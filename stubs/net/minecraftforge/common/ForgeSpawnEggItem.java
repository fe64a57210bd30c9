// Stand-in
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
public class ForgeSpawnEggItem extends Item{final RegistryObject<? extends EntityType<?>> t;
/**
 * Both egg colours are ignored in this stub.
 */
public ForgeSpawnEggItem(RegistryObject<? extends EntityType<? extends Mob>> t,int b,int h,Properties p){super(p);this.t=t;}
public Entity spawn(Level l){Entity e=t.get().m_20615_(l);l.m_7967_(e);return e;}}
