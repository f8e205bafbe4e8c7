/*
 * Converts items in slots 0, 1 and 2 of a menu. The code reaches those slots through the Map that
 * the player's f_36096_ supplies, with keys 0 to 2 mapped to Slot objects. When slot 0 holds
 * EMPTY_URANIUM_PELLET and slot 1 holds PURIFIED_URANIUM_SAND, one of each is taken and slot 2
 * gains one URANIUM_PELLET. Otherwise, when slot 0 holds at least four Items.f_42416_ and slot 1
 * holds SILICON, four and one are taken and slot 2 gains two MACHINE_CASING. Each call does at
 * most one conversion, so repeated calls keep converting until a guard fails.
 */
package net.mcreator.blokz.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blokz.init.UraniumfuelModBlocks;
import net.mcreator.blokz.init.UraniumfuelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CombinerguiWhileThisGUIIsOpenTickProcedure {
	/**
	 * A null entity returns at once. Any write also needs the entity to be a Player whose f_36096_
	 * is a Supplier returning a Map, because both output guards pattern-match that chain.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Outer guard for the pellet recipe. It reads slots 0 and 1 through separate pattern
		// chains and uses ItemStack.f_41583_ when a chain fails. If this guard is true, the
		// else-if recipe is not tried, even when the output guard below then fails.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == UraniumfuelModItems.EMPTY_URANIUM_PELLET.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == UraniumfuelModItems.PURIFIED_URANIUM_SAND.get()) {
			// Output guard: slot 2 must read 63 or fewer and be either m_41619_ or already
			// URANIUM_PELLET. Since 63 + 1 = 64, the add below never produces more than 64.
			if (new Object() {
				// Returns m_41613_ of the stack in slot sltid. It gives 0 when the entity isn't a
				// Player, when f_36096_ isn't a Supplier, when the supplied value isn't a Map, or
				// when the stack is null. Every count read in this class uses a copy of this
				// helper.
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
			}.getAmount(2) <= 63 && entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
					&& (((Slot) _slt4.get(2)).m_7993_().m_41619_() || ((Slot) _slt4.get(2)).m_7993_().m_41720_() == UraniumfuelModItems.URANIUM_PELLET.get())) {
				{
					// Rebuilds slot 0 as a new EMPTY_URANIUM_PELLET stack made from the item
					// alone, not copied from the old stack, with the count read just before minus
					// one. For example, 5 becomes 4, and a count of 1 passes 0 to m_41764_.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map) {
							ItemStack _setstack = new ItemStack(UraniumfuelModItems.EMPTY_URANIUM_PELLET.get());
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
							// m_38946_ runs on the menu after every m_5852_ here, so one
							// conversion calls it three times.
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Same rebuild for slot 1 with PURIFIED_URANIUM_SAND, minus one; for example,
					// 3 becomes 2. The slot 0 write above does not change this read, since
					// getAmount reads only the slot it is given.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map) {
							ItemStack _setstack = new ItemStack(UraniumfuelModItems.PURIFIED_URANIUM_SAND.get());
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
							}.getAmount(1) - 1);
							((Slot) ((Map) _slots).get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// The product is written last. Slot 2 becomes URANIUM_PELLET at its count plus
					// one, so 10 becomes 11. The new stack always names URANIUM_PELLET, which also
					// covers the m_41619_ case the guard allows.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map) {
							ItemStack _setstack = new ItemStack(UraniumfuelModItems.URANIUM_PELLET.get());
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
							}.getAmount(2) + 1);
							((Slot) ((Map) _slots).get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		} else if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42416_
				&& new Object() {
					// Reached only when the pellet recipe's outer guard is false. Slot 0 must be
					// Items.f_42416_ with a count above 3, which matches the 4 taken below. Slot 1
					// must be SILICON. Slot 2 must be at 62 or fewer, so adding 2 ends at 64 at
					// most, and it must be m_41619_ or UraniumfuelModItems.MACHINE_CASING.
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
				}.getAmount(0) > 3
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == UraniumfuelModItems.SILICON.get()
				&& entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 && ((Slot) _slt5.get(2)).m_7993_().m_41613_() <= 62
				&& (((Slot) _slt5.get(2)).m_7993_().m_41619_() || ((Slot) _slt5.get(2)).m_7993_().m_41720_() == UraniumfuelModItems.MACHINE_CASING.get())) {
			{
				// Takes 4 from slot 0, rebuilt as Items.f_42416_; for example, 9 becomes 5. At the
				// guard's minimum of 4, this passes 0 to m_41764_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.f_42416_);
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
						}.getAmount(0) - 4);
						((Slot) ((Map) _slots).get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Takes one SILICON from slot 1; for example, 3 becomes 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(UraniumfuelModItems.SILICON.get());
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
						}.getAmount(1) - 1);
						((Slot) ((Map) _slots).get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Slot 2 is rebuilt from UraniumfuelModBlocks.MACHINE_CASING, while the guard
				// above compares against UraniumfuelModItems.MACHINE_CASING. Its count gains 2, so
				// 62 becomes 64 and an m_41619_ stack reading 0 becomes 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						ItemStack _setstack = new ItemStack(UraniumfuelModBlocks.MACHINE_CASING.get());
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
						}.getAmount(2) + 2);
						((Slot) ((Map) _slots).get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
