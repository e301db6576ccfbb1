/*
 * Binds a client-side renderer to each of the three entity types when the renderer registration
 * event fires. Every call reads an entity type holder, so it depends on the entity registry having
 * already run, and each renderer is built from the context the event provides.
 */
package net.mcreator.yellowstoneabnormals.init;

import net.mcreator.yellowstoneabnormals.client.renderer.AbnormalityRenderer;
import net.mcreator.yellowstoneabnormals.client.renderer.BonegolemRenderer;
import net.mcreator.yellowstoneabnormals.client.renderer.SecondAbnormalityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps these renderer classes from being loaded on a dedicated server, where the
 * client rendering classes are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YellowStoneAbnormalsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(YellowStoneAbnormalsModEntities.ABNORMALITY.get(), AbnormalityRenderer::new);
		event.registerEntityRenderer(YellowStoneAbnormalsModEntities.SECOND_ABNORMALITY.get(), SecondAbnormalityRenderer::new);
		event.registerEntityRenderer(YellowStoneAbnormalsModEntities.BONEGOLEM.get(), BonegolemRenderer::new);
	}
}
