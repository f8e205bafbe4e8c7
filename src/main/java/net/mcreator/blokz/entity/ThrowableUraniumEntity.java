/*
 * Projectile entity built only through its entity type factory, since it has no thrower
 * constructor. Like CreativeProjectileEntity, it returns the creative throwable uranium item from
 * m_7881_.
 */
package net.mcreator.blokz.entity;

import net.mcreator.blokz.init.UraniumfuelModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrowableUraniumEntity extends ThrowableItemProjectile {
	public ThrowableUraniumEntity(EntityType<? extends ThrowableUraniumEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return UraniumfuelModItems.CREATIVE_THROWABLE_URANIUM.get();
	}
}
