/*
 * Screen for MakerMenu that only names its texture. Because MakerMenu passes no slot pairs, only
 * the player's slots appear.
 */
package net.mcreator.blokz.client.gui;

import net.mcreator.blokz.world.inventory.MakerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MakerScreen extends MachineScreen<MakerMenu> {
	public MakerScreen(MakerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("uraniumfuel:textures/screens/maker.png"));
	}
}
