/*
 * Subscribes on the client-side mod event bus to bind renderers to two of the mod's entity types.
 * Both are drawn with the stock thrown-item renderer, which is built per entity type from the
 * constructor reference.
 */
package net.mcreator.blokz.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UraniumfuelModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Thrown entities draw as a flat item sprite.
		event.registerEntityRenderer(UraniumfuelModEntities.THROWABLE_URANIUM.get(), ThrownItemRenderer::new);
		// The creative projectile reuses the same renderer as the throwable uranium, so it takes
		// its look from its item too.
		event.registerEntityRenderer(UraniumfuelModEntities.CREATIVE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
