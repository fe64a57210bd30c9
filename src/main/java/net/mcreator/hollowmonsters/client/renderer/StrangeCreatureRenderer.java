/*
 * Draws StrangeCreatureEntity with the vanilla humanoid model, built from context.m_174023_ on the
 * ModelLayers constant that all the mod's humanoid renderers share, and a 0.5 shadow radius.
 */
package net.mcreator.hollowmonsters.client.renderer;

import net.mcreator.hollowmonsters.entity.StrangeCreatureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrangeCreatureRenderer extends MobRenderer<StrangeCreatureEntity, HumanoidModel<StrangeCreatureEntity>> {
	public StrangeCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every StrangeCreatureEntity looks the same whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(StrangeCreatureEntity entity) {
		return new ResourceLocation("hollow_monsters:textures/entities/strange_creature.png");
	}
}
