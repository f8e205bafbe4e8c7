/*
 * Machine block that opens WasherMenu, titled Washer, on use.
 */
package net.mcreator.blokz.block;

import net.mcreator.blokz.world.inventory.WasherMenu;

public class WasherblockBlock extends MachineBlock {
	public WasherblockBlock() {
		super("Washer", WasherMenu::new);
	}
}
