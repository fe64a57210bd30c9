/*
 * Draws FleshEaterEntity with the vanilla humanoid model, built from context.m_174023_ on the
 * ModelLayers constant that all the mod's humanoid renderers share, and a 0.5 shadow radius.
 */
package net.mcreator.hollowmonsters.client.renderer;

import net.mcreator.hollowmonsters.entity.FleshEaterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshEaterRenderer extends MobRenderer<FleshEaterEntity, HumanoidModel<FleshEaterEntity>> {
	public FleshEaterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Renaming flesh_eater.png in the assets means changing this string too.
	 */
	@Override
	public ResourceLocation m_5478_(FleshEaterEntity entity) {
		return new ResourceLocation("hollow_monsters:textures/entities/flesh_eater.png");
	}
}
