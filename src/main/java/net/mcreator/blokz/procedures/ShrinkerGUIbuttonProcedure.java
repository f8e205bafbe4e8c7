/*
 * Splits dust held in slots 0 and 1 of a menu, reached through the Map that the player's f_36096_
 * supplies. One URANIUM_DUST in slot 0 becomes four SMALL_URANIUM_DUST in slot 1. If slot 0 is not
 * URANIUM_DUST, one SMALL_URANIUM_DUST instead becomes four TINYURANIUMDUST. Each call does at
 * most one split. Slot 1 must read 60 or fewer and be either m_41619_ or the matching product, so
 * the +4 ends at 64 or less.
 */
package net.mcreator.blokz.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blokz.init.UraniumfuelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ShrinkerGUIbuttonProcedure {
	/**
	 * A null entity returns at once. Any write also needs the Player, Supplier and Map chain to
	 * match, because both output guards pattern-match it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only slot 0's item picks the branch. When it is URANIUM_DUST but slot 1 is over 60 or
		// holds another item, nothing happens, and the SMALL_URANIUM_DUST branch is not tried.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == UraniumfuelModItems.URANIUM_DUST.get()) {
			if (new Object() {
				// Returns m_41613_ of slot sltid. It gives 0 when any step of the Player, Supplier
				// and Map chain fails, or when the stack is null. Each count read below repeats
				// this helper.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map) {
								ItemStack stack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) <= 60 && entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
					&& (((Slot) _slt3.get(1)).m_7993_().m_41619_() || ((Slot) _slt3.get(1)).m_7993_().m_41720_() == UraniumfuelModItems.SMALL_URANIUM_DUST.get())) {
				{
					// Here the output is written before the input. Slot 1 becomes
					// SMALL_URANIUM_DUST at its count plus 4, so 60 becomes 64; at 61 the guard
					// fails and nothing changes.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map) {
							ItemStack _setstack = new ItemStack(UraniumfuelModItems.SMALL_URANIUM_DUST.get());
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map) {
												ItemStack stack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(1) + 4);
							((Slot) ((Map) _slots).get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Slot 0 then loses one URANIUM_DUST; for example, 3 becomes 2. Its count is
					// read after slot 1's write, which does not touch slot 0.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map) {
							ItemStack _setstack = new ItemStack(UraniumfuelModItems.URANIUM_DUST.get());
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map) {
												ItemStack stack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(0) - 1);
							((Slot) ((Map) _slots).get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		} else if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == UraniumfuelModItems.SMALL_URANIUM_DUST.get()
				&& new Object() {
					// The same split one size down. Slot 0 must be SMALL_URANIUM_DUST, and slot 1
					// must read 60 or fewer and be m_41619_ or TINYURANIUMDUST.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map) {
									ItemStack stack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) <= 60 && entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
				&& (((Slot) _slt4.get(1)).m_7993_().m_41619_() || ((Slot) _slt4.get(1)).m_7993_().m_41720_() == UraniumfuelModItems.TINYURANIUMDUST.get())) {
			{
				// Slot 1 becomes TINYURANIUMDUST at its count plus 4; for example, 8 becomes 12.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(UraniumfuelModItems.TINYURANIUMDUST.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map) {
											ItemStack stack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 4);
						((Slot) ((Map) _slots).get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Slot 0 drops one SMALL_URANIUM_DUST. A single one leaves 0, which is passed to
				// m_41764_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(UraniumfuelModItems.SMALL_URANIUM_DUST.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map) {
											ItemStack stack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0) - 1);
						((Slot) ((Map) _slots).get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
