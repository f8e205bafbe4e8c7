/*
 * Defines two creative tabs for the mod, BLOKZ and MOD_DECO, each with a translated title, an icon
 * stack and a fixed item list. It also adds one mod item to a vanilla tab when that tab's contents
 * are built. The tabs are registered lazily through REGISTRY, so every item and block they
 * reference must already be registered when a tab's suppliers run.
 */
package net.mcreator.blokz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UraniumfuelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "uraniumfuel");
	/**
	 * The icon is given as a supplier, so the uranium dust ItemStack is built on demand rather
	 * than at class load, when items may not exist yet.
	 */
	public static final RegistryObject<CreativeModeTab> BLOKZ = REGISTRY.register("blokz",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.uraniumfuel.blokz")).m_257737_(() -> new ItemStack(UraniumfuelModItems.URANIUM_DUST.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(UraniumfuelModItems.SILICON_DUST.get());
						tabData.m_246326_(UraniumfuelModBlocks.SILICON_ORE.get().m_5456_());
						tabData.m_246326_(UraniumfuelModItems.SILICON.get());
						tabData.m_246326_(UraniumfuelModBlocks.SILICONBLOCK.get().m_5456_());
						tabData.m_246326_(UraniumfuelModItems.URANIUM_DUST.get());
						tabData.m_246326_(UraniumfuelModItems.SMALL_URANIUM_DUST.get());
						tabData.m_246326_(UraniumfuelModItems.TINYURANIUMDUST.get());
						tabData.m_246326_(UraniumfuelModBlocks.URANIUM_SAND.get().m_5456_());
						tabData.m_246326_(UraniumfuelModBlocks.URANIUM_ORE.get().m_5456_());
						tabData.m_246326_(UraniumfuelModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
						tabData.m_246326_(UraniumfuelModBlocks.URANIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(UraniumfuelModBlocks.FUEL_MAKER.get().m_5456_());
						tabData.m_246326_(UraniumfuelModBlocks.SHRINKER.get().m_5456_());
						tabData.m_246326_(UraniumfuelModBlocks.OLD_FUEL_MAKER.get().m_5456_());
						tabData.m_246326_(UraniumfuelModItems.URANIUM_FUEL.get());
						tabData.m_246326_(UraniumfuelModItems.S.get());
						tabData.m_246326_(UraniumfuelModItems.MASK_HELMET.get());
						tabData.m_246326_(UraniumfuelModItems.ENRICHEDURANIUM.get());
						tabData.m_246326_(UraniumfuelModItems.ENRICHEDURANIUMINGOT.get());
						tabData.m_246326_(UraniumfuelModItems.ENRICHEDURANIUMPICKAXEPART.get());
						tabData.m_246326_(UraniumfuelModItems.DESTROYED_ENRICHED_URANIUM_PICKAXE.get());
						tabData.m_246326_(UraniumfuelModItems.ENRICHED_URANIUM_PICKAXE.get());
						tabData.m_246326_(UraniumfuelModItems.RADIOACTIVEWASTE.get());
						tabData.m_246326_(UraniumfuelModItems.PURIFIED_URANIUM_SAND.get());
						tabData.m_246326_(UraniumfuelModBlocks.WASHERBLOCK.get().m_5456_());
						tabData.m_246326_(UraniumfuelModBlocks.COMBINER.get().m_5456_());
						// MACHINE_CASING is listed here and again in MOD_DECO, so it shows up in
						// both tabs.
						tabData.m_246326_(UraniumfuelModBlocks.MACHINE_CASING.get().m_5456_());
						tabData.m_246326_(UraniumfuelModItems.DISK_86.get());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> MOD_DECO = REGISTRY.register("mod_deco",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.uraniumfuel.mod_deco"))
					.m_257737_(() -> new ItemStack(UraniumfuelModBlocks.SILICON_CRUSHED_BLOCK.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(UraniumfuelModBlocks.SILICON_CRUSHED_BLOCK.get().m_5456_());
						tabData.m_246326_(UraniumfuelModBlocks.MOSSY_SILICON_BLOCK.get().m_5456_());
						tabData.m_246326_(UraniumfuelModBlocks.MOSSY_SILICON_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(UraniumfuelModBlocks.MOSSY_SILICON_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(UraniumfuelModBlocks.SILICONBLOCKSTAIRS.get().m_5456_());
						tabData.m_246326_(UraniumfuelModBlocks.SILICON_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(UraniumfuelModBlocks.RADIOACTIVEPARTICLES.get().m_5456_());
						tabData.m_246326_(UraniumfuelModBlocks.MACHINE_CASING.get().m_5456_());
					}).withSearchBar().m_257652_());

	/**
	 * This handler fires for each tab as it is built, vanilla tabs included. The key check limits
	 * the addition to the single vanilla tab f_256869_, and every other tab passes through
	 * unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// As a result, the enriched uranium pickaxe appears in that vanilla tab as well as in
			// BLOKZ.
			tabData.m_246326_(UraniumfuelModItems.ENRICHED_URANIUM_PICKAXE.get());
		}
	}
}
