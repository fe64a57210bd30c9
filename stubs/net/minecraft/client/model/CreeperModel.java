// Stand-in
package net.minecraft.client.model;
/**
 * Ignores its argument; the game's model builds its parts from it.
 */
public class CreeperModel<T>{public CreeperModel(Object m){}}
