/*
 * Machine block that opens MakerMenu, titled Fuel Maker, on use.
 */
package net.mcreator.blokz.block;

import net.mcreator.blokz.world.inventory.MakerMenu;

public class FuelMakerBlock extends MachineBlock {
	public FuelMakerBlock() {
		super("Fuel Maker", MakerMenu::new);
	}
}
