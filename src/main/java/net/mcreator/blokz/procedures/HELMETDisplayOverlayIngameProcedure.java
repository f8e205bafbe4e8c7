/*
 * Returns whether a LivingEntity's m_6844_(EquipmentSlot.HEAD) stack has m_41720_ equal to
 * MASK_HELMET. A null entity gives false, and a non-living entity is checked against
 * ItemStack.f_41583_ instead.
 */
package net.mcreator.blokz.procedures;

import net.mcreator.blokz.init.UraniumfuelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HELMETDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == UraniumfuelModItems.MASK_HELMET.get();
	}
}
