package net.mcreator.blokz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Passes 16 to m_41487_, the same value as UraniumPelletItem.
 */
public class EmptyUraniumPelletItem extends Item {
	public EmptyUraniumPelletItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
