/*
 * Draws Stage1InfectedEntity with the vanilla humanoid model, built from context.m_174023_ on the
 * ModelLayers constant that all the mod's humanoid renderers share, and a 0.5 shadow radius.
 */
package net.mcreator.hollowmonsters.client.renderer;

import net.mcreator.hollowmonsters.entity.Stage1InfectedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Stage1InfectedRenderer extends MobRenderer<Stage1InfectedEntity, HumanoidModel<Stage1InfectedEntity>> {
	public Stage1InfectedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Fixed texture; the namespace before the colon must be hollow_monsters for the asset lookup
	 * to find it.
	 */
	@Override
	public ResourceLocation m_5478_(Stage1InfectedEntity entity) {
		return new ResourceLocation("hollow_monsters:textures/entities/stage_1_infected.png");
	}
}
