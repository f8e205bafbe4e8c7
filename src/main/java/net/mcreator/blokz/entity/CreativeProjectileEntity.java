/*
 * Thrown projectile entity tied to the creative throwable uranium item. The two-argument
 * constructor is the one the entity type factory uses. The three-argument one records the thrower
 * and is what CreativeThrowableUraniumItem calls.
 */
package net.mcreator.blokz.entity;

import net.mcreator.blokz.init.UraniumfuelModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CreativeProjectileEntity extends ThrowableItemProjectile {
	public CreativeProjectileEntity(EntityType<? extends CreativeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CreativeProjectileEntity(EntityType<? extends CreativeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The tests read this item back from a thrown entity's stack.
	 */
	@Override
	protected Item m_7881_() {
		return UraniumfuelModItems.CREATIVE_THROWABLE_URANIUM.get();
	}
}
