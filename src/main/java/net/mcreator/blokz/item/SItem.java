/*
 * Plain item with no behaviour, built with 64 and common rarity.
 */
package net.mcreator.blokz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SItem extends Item {
	public SItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
