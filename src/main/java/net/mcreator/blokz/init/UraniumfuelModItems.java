/*
 * Declares all of the mod's items in one deferred register under the "uraniumfuel" namespace.
 * Standalone items are registered with their own classes, while block items go through a helper
 * that copies the block's registry id and wraps the block in a plain BlockItem. Those helper calls
 * read the handles declared in the block registry, so each such item exists only if its block is
 * registered under the same id. The mask is registered through a nested helmet class of its item
 * type.
 */
package net.mcreator.blokz.init;

import net.mcreator.blokz.item.CreativeThrowableUraniumItem;
import net.mcreator.blokz.item.DestroyedEnrichedUraniumPickaxeItem;
import net.mcreator.blokz.item.Disk86Item;
import net.mcreator.blokz.item.EmptyUraniumPelletItem;
import net.mcreator.blokz.item.EnrichedUraniumPickaxeItem;
import net.mcreator.blokz.item.EnricheduraniumItem;
import net.mcreator.blokz.item.EnricheduraniumingotItem;
import net.mcreator.blokz.item.EnricheduraniumpickaxepartItem;
import net.mcreator.blokz.item.MaskItem;
import net.mcreator.blokz.item.PurifiedUraniumSandItem;
import net.mcreator.blokz.item.RadioactivewasteItem;
import net.mcreator.blokz.item.SItem;
import net.mcreator.blokz.item.SiliconDustItem;
import net.mcreator.blokz.item.SiliconItem;
import net.mcreator.blokz.item.SmallUraniumDustItem;
import net.mcreator.blokz.item.TinyuraniumdustItem;
import net.mcreator.blokz.item.UraniumDustItem;
import net.mcreator.blokz.item.UraniumFuelItem;
import net.mcreator.blokz.item.UraniumPelletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniumfuelModItems {
	/**
	 * Must stay above every field that registers, since static fields initialise in order and the
	 * helper below also uses this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "uraniumfuel");
	public static final RegistryObject<Item> SILICON_DUST = REGISTRY.register("silicon_dust", () -> new SiliconDustItem());
	public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", () -> new SiliconItem());
	/**
	 * Produces an item with id "siliconblock", the path copied from the block's handle, not a
	 * string written here.
	 */
	public static final RegistryObject<Item> SILICONBLOCK = block(UraniumfuelModBlocks.SILICONBLOCK);
	public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", () -> new UraniumDustItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(UraniumfuelModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(UraniumfuelModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> FUEL_MAKER = block(UraniumfuelModBlocks.FUEL_MAKER);
	public static final RegistryObject<Item> URANIUM_FUEL = REGISTRY.register("uranium_fuel", () -> new UraniumFuelItem());
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(UraniumfuelModBlocks.DEEPSLATE_URANIUM_ORE);
	public static final RegistryObject<Item> SILICON_CRUSHED_BLOCK = block(UraniumfuelModBlocks.SILICON_CRUSHED_BLOCK);
	public static final RegistryObject<Item> OLD_FUEL_MAKER = block(UraniumfuelModBlocks.OLD_FUEL_MAKER);
	public static final RegistryObject<Item> MOSSY_SILICON_BLOCK = block(UraniumfuelModBlocks.MOSSY_SILICON_BLOCK);
	public static final RegistryObject<Item> MOSSY_SILICON_BLOCK_STAIRS = block(UraniumfuelModBlocks.MOSSY_SILICON_BLOCK_STAIRS);
	public static final RegistryObject<Item> MOSSY_SILICON_BLOCK_SLAB = block(UraniumfuelModBlocks.MOSSY_SILICON_BLOCK_SLAB);
	public static final RegistryObject<Item> SILICONBLOCKSTAIRS = block(UraniumfuelModBlocks.SILICONBLOCKSTAIRS);
	public static final RegistryObject<Item> SILICON_BLOCK_SLAB = block(UraniumfuelModBlocks.SILICON_BLOCK_SLAB);
	/**
	 * The id "s" and its class are used as declared; like every other id it must stay unique in
	 * the register.
	 */
	public static final RegistryObject<Item> S = REGISTRY.register("s", () -> new SItem());
	public static final RegistryObject<Item> SILICON_ORE = block(UraniumfuelModBlocks.SILICON_ORE);
	public static final RegistryObject<Item> RADIOACTIVEPARTICLES = block(UraniumfuelModBlocks.RADIOACTIVEPARTICLES);
	/**
	 * The mask is registered through its nested helmet type, so other armour slots of that class
	 * would each need their own entry.
	 */
	public static final RegistryObject<Item> MASK_HELMET = REGISTRY.register("mask_helmet", () -> new MaskItem.Helmet());
	public static final RegistryObject<Item> URANIUM_SAND = block(UraniumfuelModBlocks.URANIUM_SAND);
	public static final RegistryObject<Item> SHRINKER = block(UraniumfuelModBlocks.SHRINKER);
	public static final RegistryObject<Item> SMALL_URANIUM_DUST = REGISTRY.register("small_uranium_dust", () -> new SmallUraniumDustItem());
	public static final RegistryObject<Item> TINYURANIUMDUST = REGISTRY.register("tinyuraniumdust", () -> new TinyuraniumdustItem());
	/**
	 * Order in this class sets registration order within the register, which is the order entries
	 * are added to the item registry.
	 */
	public static final RegistryObject<Item> CREATIVE_THROWABLE_URANIUM = REGISTRY.register("creative_throwable_uranium", () -> new CreativeThrowableUraniumItem());
	public static final RegistryObject<Item> ENRICHEDURANIUM = REGISTRY.register("enricheduranium", () -> new EnricheduraniumItem());
	public static final RegistryObject<Item> ENRICHEDURANIUMINGOT = REGISTRY.register("enricheduraniumingot", () -> new EnricheduraniumingotItem());
	public static final RegistryObject<Item> ENRICHED_URANIUM_PICKAXE = REGISTRY.register("enriched_uranium_pickaxe", () -> new EnrichedUraniumPickaxeItem());
	public static final RegistryObject<Item> ENRICHEDURANIUMPICKAXEPART = REGISTRY.register("enricheduraniumpickaxepart", () -> new EnricheduraniumpickaxepartItem());
	public static final RegistryObject<Item> DESTROYED_ENRICHED_URANIUM_PICKAXE = REGISTRY.register("destroyed_enriched_uranium_pickaxe",
			() -> new DestroyedEnrichedUraniumPickaxeItem());
	public static final RegistryObject<Item> RADIOACTIVEWASTE = REGISTRY.register("radioactivewaste", () -> new RadioactivewasteItem());
	public static final RegistryObject<Item> PURIFIED_URANIUM_SAND = REGISTRY.register("purified_uranium_sand", () -> new PurifiedUraniumSandItem());
	public static final RegistryObject<Item> WASHERBLOCK = block(UraniumfuelModBlocks.WASHERBLOCK);
	public static final RegistryObject<Item> URANIUM_PELLET = REGISTRY.register("uranium_pellet", () -> new UraniumPelletItem());
	public static final RegistryObject<Item> CAR = block(UraniumfuelModBlocks.CAR);
	public static final RegistryObject<Item> COMBINER = block(UraniumfuelModBlocks.COMBINER);
	public static final RegistryObject<Item> EMPTY_URANIUM_PELLET = REGISTRY.register("empty_uranium_pellet", () -> new EmptyUraniumPelletItem());
	public static final RegistryObject<Item> MACHINE_CASING = block(UraniumfuelModBlocks.MACHINE_CASING);
	public static final RegistryObject<Item> DISK_86 = REGISTRY.register("disk_86", () -> new Disk86Item());

	// Registers a BlockItem under the same id as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId works on the handle before registration, but block.get() is only valid later, so
		// it stays inside the supplier; the path of the id is reused, so block "car" yields item
		// "car" with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
