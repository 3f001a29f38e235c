/*
 * Tells the client which renderer draws the emerald golem; the subscriber is limited to the client
 * side, so a dedicated server never registers this handler.
 */
package welnevex.init;

import welnevex.client.renderer.EmeraldgolemRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelnevexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is built per context through its constructor reference.
		event.registerEntityRenderer(WelnevexModEntities.EMERALDGOLEM.get(), EmeraldgolemRenderer::new);
	}
}
