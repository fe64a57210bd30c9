// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.HashMap;
public class AttributeSupplier extends HashMap<Object,Double>{public static class Builder{final AttributeSupplier s=new AttributeSupplier();
public Builder m_22268_(Object a,double v){s.put(a,v);return this;}
/**
 * 0 here; the game uses the attribute's default.
 */
public Builder m_22266_(Object a){return m_22268_(a,0);}
public AttributeSupplier m_22265_(){return s;}}}
