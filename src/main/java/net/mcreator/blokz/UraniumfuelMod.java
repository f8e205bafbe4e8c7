/*
 * Mod entry point: when constructed, it hooks seven deferred registries onto the mod event bus so
 * their entries are created during loading. The registries cover sounds, blocks, items, entities,
 * tabs, particle types and menus. It also holds the mod id and the one network channel that
 * ShrinkerguiButtonMessage registers on. Both are static, so they exist before the constructor
 * runs.
 */
package net.mcreator.blokz;

import net.mcreator.blokz.init.UraniumfuelModBlocks;
import net.mcreator.blokz.init.UraniumfuelModEntities;
import net.mcreator.blokz.init.UraniumfuelModItems;
import net.mcreator.blokz.init.UraniumfuelModMenus;
import net.mcreator.blokz.init.UraniumfuelModParticleTypes;
import net.mcreator.blokz.init.UraniumfuelModSounds;
import net.mcreator.blokz.init.UraniumfuelModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("uraniumfuel")
public class UraniumfuelMod {
	public static final String MODID = "uraniumfuel";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id uses the mod id as both namespace and path. A peer is accepted on either side
	 * only when its protocol string equals "1" exactly, so changing PROTOCOL_VERSION cuts off
	 * peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public UraniumfuelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UraniumfuelModSounds.REGISTRY.register(bus);
		UraniumfuelModBlocks.REGISTRY.register(bus);
		UraniumfuelModItems.REGISTRY.register(bus);
		UraniumfuelModEntities.REGISTRY.register(bus);
		UraniumfuelModTabs.REGISTRY.register(bus);
		UraniumfuelModParticleTypes.REGISTRY.register(bus);
		UraniumfuelModMenus.REGISTRY.register(bus);
	}
}
