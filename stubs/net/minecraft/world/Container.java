// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	default int m_18947_(Item item) {
		int count = 0;
		for (int slot = 0; slot < m_6643_(); slot++)
			if (m_8020_(slot).m_41720_() == item)
				count += m_8020_(slot).m_41613_();
		return count;
	}
}
