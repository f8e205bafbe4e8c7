/*
 * Machine block that opens ShrinkerguiMenu, titled Shrinker, on use.
 */
package net.mcreator.blokz.block;

import net.mcreator.blokz.world.inventory.ShrinkerguiMenu;

public class ShrinkerBlock extends MachineBlock {
	public ShrinkerBlock() {
		super("Shrinker", ShrinkerguiMenu::new);
	}
}
