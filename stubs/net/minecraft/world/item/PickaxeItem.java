// Stand-in
package net.minecraft.world.item;
/**
 * Tier, damage and speed are ignored here, unlike Minecraft.
 */
public class PickaxeItem extends Item{public PickaxeItem(Tiers t,int d,float s,Properties p){super(p);}}
