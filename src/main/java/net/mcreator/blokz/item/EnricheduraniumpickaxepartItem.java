/*
 * An Item with Rarity.UNCOMMON whose properties pass 1 to m_41487_, adding no behavior.
 */
package net.mcreator.blokz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnricheduraniumpickaxepartItem extends Item {
	public EnricheduraniumpickaxepartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
