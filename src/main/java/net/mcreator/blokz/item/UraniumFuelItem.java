/*
 * Plain item with no behaviour, built with 64 but with uncommon rarity.
 */
package net.mcreator.blokz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumFuelItem extends Item {
	public UraniumFuelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
