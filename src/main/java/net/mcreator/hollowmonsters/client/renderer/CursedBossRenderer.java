/*
 * Draws CursedBossEntity with the vanilla humanoid model, built from context.m_174023_ on the
 * ModelLayers constant that all the mod's humanoid renderers share, and a 0.5 shadow radius.
 */
package net.mcreator.hollowmonsters.client.renderer;

import net.mcreator.hollowmonsters.entity.CursedBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedBossRenderer extends MobRenderer<CursedBossEntity, HumanoidModel<CursedBossEntity>> {
	public CursedBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns a new location on each call, always naming cursed_boss.png.
	 */
	@Override
	public ResourceLocation m_5478_(CursedBossEntity entity) {
		return new ResourceLocation("hollow_monsters:textures/entities/cursed_boss.png");
	}
}
