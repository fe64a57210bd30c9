/*
 * Binds each of the six entity types from HollowMonstersModEntities to its renderer constructor
 * during the client renderer-registration event. The subscriber is limited to Dist.CLIENT, so on a
 * dedicated server this class does not load the renderer classes.
 */
package net.mcreator.hollowmonsters.init;

import net.mcreator.hollowmonsters.client.renderer.BloodlustCreeperRenderer;
import net.mcreator.hollowmonsters.client.renderer.CursedBossRenderer;
import net.mcreator.hollowmonsters.client.renderer.FleshEaterRenderer;
import net.mcreator.hollowmonsters.client.renderer.SkeletonPigRenderer;
import net.mcreator.hollowmonsters.client.renderer.Stage1InfectedRenderer;
import net.mcreator.hollowmonsters.client.renderer.StrangeCreatureRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HollowMonstersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method references are stored as factories and called later with a renderer context.
		// A type added to HollowMonstersModEntities needs a line here too.
		event.registerEntityRenderer(HollowMonstersModEntities.STRANGE_CREATURE.get(), StrangeCreatureRenderer::new);
		event.registerEntityRenderer(HollowMonstersModEntities.BLOODLUST_CREEPER.get(), BloodlustCreeperRenderer::new);
		event.registerEntityRenderer(HollowMonstersModEntities.CURSED_BOSS.get(), CursedBossRenderer::new);
		event.registerEntityRenderer(HollowMonstersModEntities.FLESH_EATER.get(), FleshEaterRenderer::new);
		event.registerEntityRenderer(HollowMonstersModEntities.SKELETON_PIG.get(), SkeletonPigRenderer::new);
		event.registerEntityRenderer(HollowMonstersModEntities.STAGE_1_INFECTED.get(), Stage1InfectedRenderer::new);
	}
}
