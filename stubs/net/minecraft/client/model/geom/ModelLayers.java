// Stand-in
package net.minecraft.client.model.geom;
/**
 * Bare Objects; the game's layers are ModelLayerLocation values.
 */
public class ModelLayers{public static final Object f_171162_=new Object(),f_171205_=new Object(),f_171285_=new Object();}
