/*
 * Pickaxe on the diamond tier, built with 1 and -2.8 and default properties.
 */
package net.mcreator.blokz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EnrichedUraniumPickaxeItem extends PickaxeItem {
	public EnrichedUraniumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
