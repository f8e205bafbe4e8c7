/*
 * An Item with Rarity.EPIC whose properties pass 64 to m_41487_, adding no behavior.
 */
package net.mcreator.blokz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnricheduraniumingotItem extends Item {
	public EnricheduraniumingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
