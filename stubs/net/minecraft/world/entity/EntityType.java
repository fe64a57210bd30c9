// Stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T extends Entity>{public final Builder<T> b;public AttributeSupplier a;
EntityType(Builder<T> b){this.b=b;}
public T m_20615_(Level l){return b.f.apply(this,l);}
public static class Builder<T extends Entity>{BiFunction<EntityType<T>,Level,T> f;public BiFunction<PlayMessages.SpawnEntity,Level,T> c;float w;
public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>,Level,T> f,MobCategory g){Builder<T> b=new Builder<>();b.f=f;return b;}
/**
 * These three ignore their values, which the game's builder stores.
 */
public Builder<T> setShouldReceiveVelocityUpdates(boolean v){return this;}
public Builder<T> setTrackingRange(int r){return this;}
public Builder<T> setUpdateInterval(int i){return this;}
public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity,Level,T> c){this.c=c;return this;}
public Builder<T> m_20719_(){return this;}
/**
 * Height dropped; only the width is kept.
 */
public Builder<T> m_20699_(float w,float h){this.w=w;return this;}
public EntityType<T> m_20712_(String id){return new EntityType<>(this);}}}
