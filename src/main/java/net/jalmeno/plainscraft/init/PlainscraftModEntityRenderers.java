/*
 * Runs only on the physical client and binds each of the two entity types to its renderer.
 * Constructor references are passed instead of instances because Forge builds each renderer later
 * with an EntityRendererProvider.Context. A new entity type needs a matching line here.
 */
package net.jalmeno.plainscraft.init;

import net.jalmeno.plainscraft.client.renderer.ForgottenZombieRenderer;
import net.jalmeno.plainscraft.client.renderer.WalkingshopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlainscraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PlainscraftModEntities.FORGOTTEN_ZOMBIE.get(), ForgottenZombieRenderer::new);
		event.registerEntityRenderer(PlainscraftModEntities.WALKINGSHOP.get(), WalkingshopRenderer::new);
	}
}
