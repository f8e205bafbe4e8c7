/*
 * Registers two sound events, swoosh and radiationsound, in the "uraniumfuel" namespace through a
 * deferred register.
 */
package net.mcreator.blokz.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniumfuelModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "uraniumfuel");
	/**
	 * The ResourceLocation path repeats the registry name, so the event's own id and its registry
	 * key are both "uraniumfuel:swoosh"; rename both together.
	 */
	public static final RegistryObject<SoundEvent> SWOOSH = REGISTRY.register("swoosh", () -> SoundEvent.m_262824_(new ResourceLocation("uraniumfuel", "swoosh")));
	public static final RegistryObject<SoundEvent> RADIATIONSOUND = REGISTRY.register("radiationsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("uraniumfuel", "radiationsound")));
}
