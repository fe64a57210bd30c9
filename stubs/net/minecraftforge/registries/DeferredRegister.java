// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T>{final IForgeRegistry<T> r;final String ns;final List<RegistryObject<? extends T>> l=new ArrayList<>();
DeferredRegister(IForgeRegistry<T> r,String ns){this.r=r;this.ns=ns;}
public static <T> DeferredRegister<T> create(IForgeRegistry<T> r,String ns){return new DeferredRegister<>(r,ns);}
/**
 * Duplicate names are accepted here, and the later entry overwrites the earlier, while Forge
 * throws.
 */
public <I extends T> RegistryObject<I> register(String n,Supplier<? extends I> s){RegistryObject<I> o=new RegistryObject<>(new ResourceLocation(ns,n),s);l.add(o);return o;}
public void register(IEventBus b){b.addListener(e->{if(e==r)for(RegistryObject<? extends T> o:l)r.put(o.id,o.fill());});}}
