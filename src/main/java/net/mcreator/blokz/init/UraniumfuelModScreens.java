/*
 * During client setup, links each of the four menu types from UraniumfuelModMenus to the
 * constructor of its screen class. Opening one of those menus on the client then builds the
 * matching GUI.
 */
package net.mcreator.blokz.init;

import net.mcreator.blokz.client.gui.CombinerguiScreen;
import net.mcreator.blokz.client.gui.MakerScreen;
import net.mcreator.blokz.client.gui.ShrinkerguiScreen;
import net.mcreator.blokz.client.gui.WasherScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UraniumfuelModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these calls onto the main client thread, because setup events run in
		// parallel and the MenuScreens map is not guarded against concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UraniumfuelModMenus.MAKER.get(), MakerScreen::new);
			MenuScreens.m_96206_(UraniumfuelModMenus.SHRINKERGUI.get(), ShrinkerguiScreen::new);
			MenuScreens.m_96206_(UraniumfuelModMenus.WASHER.get(), WasherScreen::new);
			MenuScreens.m_96206_(UraniumfuelModMenus.COMBINERGUI.get(), CombinerguiScreen::new);
		});
	}
}
