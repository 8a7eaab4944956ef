/*
 * Client-only binding of each mod entity type to its renderer constructor. The renderer event
 * fires after registries are filled, so get() on MOMIA and FARAON returns the registered types
 * here.
 */
package net.mcreator.crafteosinusuales.init;

import net.mcreator.crafteosinusuales.client.renderer.FaraonRenderer;
import net.mcreator.crafteosinusuales.client.renderer.MomiaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrafteosInusualesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CrafteosInusualesModEntities.MOMIA.get(), MomiaRenderer::new);
		event.registerEntityRenderer(CrafteosInusualesModEntities.FARAON.get(), FaraonRenderer::new);
	}
}
