// Stand-in
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Loader{public final Map<EntityType<?>,MobRenderer> renderers=new LinkedHashMap<>();public final List<Class<?>> subscribers=new ArrayList<>();
public Loader(boolean client)throws Exception{URL u=Loader.class.getResource("/META-INF/mods.toml");
Matcher id=Pattern.compile("modId *= *\"(.+?)\"").matcher(new String(u.openStream().readAllBytes()));id.find();
Path root=Path.of(u.toURI()).getParent().getParent();IEventBus mod=new IEventBus(),forge=new IEventBus();FMLJavaModLoadingContext.bus=mod;
for(Path p:(Iterable<Path>)Files.walk(root).filter(f->f.toString().endsWith(".class")).sorted()::iterator){String n=root.relativize(p).toString();
Class<?> c=Class.forName(n.substring(0,n.length()-6).replace('/','.'),false,Loader.class.getClassLoader());
Mod.EventBusSubscriber s=c.getAnnotation(Mod.EventBusSubscriber.class);
// Subscribers are chosen by side and bus only, while Forge also matches the annotation's mod id,
// which this stub's annotation lacks.
if(s!=null&&List.of(s.value()).contains(client?Dist.CLIENT:Dist.DEDICATED_SERVER)){subscribers.add(c);(s.bus()==Mod.EventBusSubscriber.Bus.MOD?mod:forge).register(c);}
Mod m=c.getAnnotation(Mod.class);if(m!=null&&m.value().equals(id.group(1)))c.getConstructor().newInstance();}
// Each registry is filled by posting the registry object itself, in this fixed order, while Forge
// posts registry events.
for(IForgeRegistry<?> r:List.of(BLOCKS,ITEMS,SOUND_EVENTS,ENTITY_TYPES,FEATURES))mod.post(r);
FMLCommonSetupEvent setup=new FMLCommonSetupEvent();mod.post(setup);setup.work.forEach(Runnable::run);
mod.post(new EntityAttributeCreationEvent());
if(client){EntityRenderersEvent.RegisterRenderers e=new EntityRenderersEvent.RegisterRenderers();mod.post(e);e.providers.forEach((t,p)->renderers.put(t,p.create(new EntityRendererProvider.Context())));}}
public static void main(String[] a)throws Exception{Loader l=new Loader(!List.of(a).contains("server"));
for(Field f:ForgeRegistries.class.getFields())System.out.println(f.getName()+" "+((Map<?,?>)f.get(null)).keySet());
Level level=new Level(Level.f_46428_,Difficulty.NORMAL);
l.renderers.forEach((t,r)->System.out.println(r.getClass().getSimpleName()+" "+r.m_5478_(t.m_20615_(level))));}}
