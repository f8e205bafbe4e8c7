/*
 * Screen for CombinerguiMenu that only names its texture; MachineScreen does all drawing and key
 * handling. The tests expect this texture to be the only one drawn once it opens.
 */
package net.mcreator.blokz.client.gui;

import net.mcreator.blokz.world.inventory.CombinerguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CombinerguiScreen extends MachineScreen<CombinerguiMenu> {
	public CombinerguiScreen(CombinerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("uraniumfuel:textures/screens/combinergui.png"));
	}
}
