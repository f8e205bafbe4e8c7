/*
 * Deferred entity type registry for the mod's two projectiles, both in MobCategory.MISC with 0.25
 * passed twice to m_20699_. UraniumfuelMod registers it on the mod bus, and each type is built
 * only when registration fires.
 */
package net.mcreator.blokz.init;

import net.mcreator.blokz.entity.CreativeProjectileEntity;
import net.mcreator.blokz.entity.ThrowableUraniumEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniumfuelModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "uraniumfuel");
	public static final RegistryObject<EntityType<ThrowableUraniumEntity>> THROWABLE_URANIUM = register("throwable_uranium",
			EntityType.Builder.<ThrowableUraniumEntity>m_20704_(ThrowableUraniumEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * The id is creative_projectlive exactly as written. Code reaches the type through
	 * CREATIVE_PROJECTILE, so changing the string changes the id but not the field.
	 */
	public static final RegistryObject<EntityType<CreativeProjectileEntity>> CREATIVE_PROJECTILE = register("creative_projectlive",
			EntityType.Builder.<CreativeProjectileEntity>m_20704_(CreativeProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * m_20712_ runs inside the supplier, so it is called only when the deferred register creates
	 * the entry. It receives the same name that becomes the id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
