/*
 * Screen for WasherMenu that only names its texture. Because WasherMenu passes no slot pairs, only
 * the player's slots appear.
 */
package net.mcreator.blokz.client.gui;

import net.mcreator.blokz.world.inventory.WasherMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WasherScreen extends MachineScreen<WasherMenu> {
	public WasherScreen(WasherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("uraniumfuel:textures/screens/washer.png"));
	}
}
