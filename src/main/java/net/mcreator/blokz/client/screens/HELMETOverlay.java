/*
 * Client-only listener that runs before the GUI is drawn each frame. Whenever
 * HELMETDisplayOverlayIngameProcedure returns true for the local player, it covers the whole
 * window with the mask overlay texture.
 */
package net.mcreator.blokz.client.screens;

import net.mcreator.blokz.procedures.HELMETDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HELMETOverlay {
	private static final ResourceLocation texture = new ResourceLocation("uraniumfuel:textures/screens/mask_overlay.png");

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are read on each event and passed as both the drawn and the full texture size.
		// The image is therefore stretched to the current window rather than tiled.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (HELMETDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			event.getGuiGraphics().m_280163_(texture, 0, 0, 0, 0, w, h, w, h);
		}
	}
}
