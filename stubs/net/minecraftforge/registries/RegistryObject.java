// Stand-in
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T>{final ResourceLocation id;final Supplier<? extends T> s;T v;
RegistryObject(ResourceLocation id,Supplier<? extends T> s){this.id=id;this.s=s;}
T fill(){return v=s.get();}
public T get(){return Objects.requireNonNull(v,id+" is not registered yet");}
public ResourceLocation getId(){return id;}}
