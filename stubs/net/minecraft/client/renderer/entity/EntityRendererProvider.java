// Stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider{MobRenderer<?,?> create(Context c);
/**
 * m_174023_ gives null here; the game returns a baked model part.
 */
class Context{public Object m_174023_(Object m){return null;}}}
