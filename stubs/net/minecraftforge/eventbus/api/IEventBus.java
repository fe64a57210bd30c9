// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus{final List<Object> l=new ArrayList<>();
public void register(Class<?> c){l.add(c);}
/**
 * Consumers here get every posted object, while Forge filters by event type.
 */
public void addListener(Consumer<Object> c){l.add(c);}
public void post(Object e)throws Exception{for(Object o:l)if(o instanceof Consumer c)c.accept(e);else for(Method m:((Class<?>)o).getMethods())if(m.isAnnotationPresent(SubscribeEvent.class)&&m.getParameterTypes()[0].isInstance(e))m.invoke(null,e);}}
