// Stand-in
package net.minecraft.world.item;
public class Item{public final Properties p;public Item(Properties p){this.p=p;}
public static class Properties{public int stack;public Rarity rarity;
/**
 * Tab ignored; the game keeps it.
 */
public Properties m_41491_(CreativeModeTab t){return this;}
public Properties m_41487_(int s){stack=s;return this;}
public Properties m_41497_(Rarity r){rarity=r;return this;}}}
