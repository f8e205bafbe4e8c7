/*
 * Menu for the shrinker with two machine slots at (34, 35) and (124, 35); the tests treat slot 0
 * as input and slot 1 as output. The shrink button is found in its static guistate map.
 */
package net.mcreator.blokz.world.inventory;

import java.util.HashMap;

import net.mcreator.blokz.init.UraniumfuelModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ShrinkerguiMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ShrinkerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UraniumfuelModMenus.SHRINKERGUI.get(), id, inv, extraData, 34, 35, 124, 35);
	}
}
