/*
 * Binds the DEATHTROLL entity type to DeathtrollRenderer during the client's renderer registration
 * event, so the game can draw that entity.
 */
package net.mcreator.deathdoggy.init;

import net.mcreator.deathdoggy.client.renderer.DeathtrollRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which has no renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeathDoggyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DeathDoggyModEntities.DEATHTROLL.get(), DeathtrollRenderer::new);
	}
}
