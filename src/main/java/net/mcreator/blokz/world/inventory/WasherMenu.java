/*
 * Menu for the washer with no machine slots, so it holds only the player's inventory and hotbar.
 * Its static guistate map is shared by every instance.
 */
package net.mcreator.blokz.world.inventory;

import java.util.HashMap;

import net.mcreator.blokz.init.UraniumfuelModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WasherMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public WasherMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UraniumfuelModMenus.WASHER.get(), id, inv, extraData);
	}
}
