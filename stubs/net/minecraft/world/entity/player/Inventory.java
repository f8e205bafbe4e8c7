// Stand-in for Minecraft 1.20.1: a player's 36 item slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		// Only 36 slots here; Minecraft also holds armor and off-hand.
		super(36);
		this.f_35978_ = player;
	}

	// Fills matching and empty slots in slot order up to the stack size; what finds no room is lost.
	public void m_150079_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_() && !stack.m_41619_(); slot++) {
			ItemStack held = m_8020_(slot).m_41619_() ? new ItemStack(stack.m_41720_(), 0) : m_8020_(slot);
			if (held.m_41619_() || held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), Math.max(0, held.m_41741_() - held.m_41613_()));
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
				m_6836_(slot, held);
			}
		}
	}
}
