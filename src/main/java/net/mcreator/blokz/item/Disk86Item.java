/*
 * A RecordItem with Rarity.EPIC whose sound, uraniumfuel:radiationsound, is looked up in
 * ForgeRegistries.SOUND_EVENTS only when its supplier is called, not in this constructor.
 */
package net.mcreator.blokz.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disk86Item extends RecordItem {
	public Disk86Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uraniumfuel:radiationsound")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1000);
	}
}
