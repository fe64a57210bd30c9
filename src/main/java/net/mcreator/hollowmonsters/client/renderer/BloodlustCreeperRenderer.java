/*
 * Draws BloodlustCreeperEntity with the vanilla creeper model, built from context.m_174023_ on a
 * ModelLayers constant, and a 0.5 shadow radius.
 */
package net.mcreator.hollowmonsters.client.renderer;

import net.mcreator.hollowmonsters.entity.BloodlustCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodlustCreeperRenderer extends MobRenderer<BloodlustCreeperEntity, CreeperModel<BloodlustCreeperEntity>> {
	public BloodlustCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Same texture for every entity of this type; the mod test checks that this PNG exists under
	 * /assets/hollow_monsters.
	 */
	@Override
	public ResourceLocation m_5478_(BloodlustCreeperEntity entity) {
		return new ResourceLocation("hollow_monsters:textures/entities/bloodlust_creeper.png");
	}
}
