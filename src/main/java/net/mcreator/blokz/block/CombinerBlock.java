/*
 * Machine block that opens CombinerguiMenu, titled Combiner, on use.
 */
package net.mcreator.blokz.block;

import net.mcreator.blokz.world.inventory.CombinerguiMenu;

public class CombinerBlock extends MachineBlock {
	public CombinerBlock() {
		super("Combiner", CombinerguiMenu::new);
	}
}
