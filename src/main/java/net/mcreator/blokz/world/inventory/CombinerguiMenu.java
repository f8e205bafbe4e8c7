/*
 * Menu for the combiner with three machine slots in a row. It also has a player tick listener that
 * runs CombinerguiWhileThisGUIIsOpenTickProcedure at the end of each tick for a player whose
 * f_36096_ is a CombinerguiMenu. The tests show this tick is where pellets and casings are made.
 */
package net.mcreator.blokz.world.inventory;

import java.util.HashMap;

import net.mcreator.blokz.init.UraniumfuelModMenus;
import net.mcreator.blokz.procedures.CombinerguiWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CombinerguiMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CombinerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Pairs are x then y: slots 0, 1 and 2 sit at x 43, 70 and 124, all at y 35.
		super(UraniumfuelModMenus.COMBINERGUI.get(), id, inv, extraData, 43, 35, 70, 35, 124, 35);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Checking END runs the procedure once per player tick, since the event fires at both the
		// start and the end phase.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof CombinerguiMenu) {
			CombinerguiWhileThisGUIIsOpenTickProcedure.execute(event.player);
		}
	}
}
