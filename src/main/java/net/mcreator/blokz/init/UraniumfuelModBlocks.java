/*
 * Declares every block of the mod in one deferred register under the "uraniumfuel" namespace. Each
 * field pairs a registry id with a supplier that builds the block; the supplier runs when the
 * register fires during registration, not when this class loads. The item registry reads these
 * fields to create a matching block item for most of them, so renaming an id here also changes
 * that item's id.
 */
package net.mcreator.blokz.init;

import net.mcreator.blokz.block.CarBlock;
import net.mcreator.blokz.block.CombinerBlock;
import net.mcreator.blokz.block.DeepslateUraniumOreBlock;
import net.mcreator.blokz.block.FuelMakerBlock;
import net.mcreator.blokz.block.MachineCasingBlock;
import net.mcreator.blokz.block.MossySiliconBlockBlock;
import net.mcreator.blokz.block.MossySiliconBlockSlabBlock;
import net.mcreator.blokz.block.MossySiliconBlockStairsBlock;
import net.mcreator.blokz.block.OldFuelMakerBlock;
import net.mcreator.blokz.block.RadioactiveparticlesBlock;
import net.mcreator.blokz.block.ShrinkerBlock;
import net.mcreator.blokz.block.SiliconBlockSlabBlock;
import net.mcreator.blokz.block.SiliconCrushedBlockBlock;
import net.mcreator.blokz.block.SiliconOreBlock;
import net.mcreator.blokz.block.SiliconblockBlock;
import net.mcreator.blokz.block.SiliconblockstairsBlock;
import net.mcreator.blokz.block.UraniumBlockBlock;
import net.mcreator.blokz.block.UraniumOreBlock;
import net.mcreator.blokz.block.UraniumSandBlock;
import net.mcreator.blokz.block.WasherblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniumfuelModBlocks {
	/**
	 * Has to be declared before the fields below, because static initialisers run top to bottom
	 * and each of them calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "uraniumfuel");
	/**
	 * Ids in the register's namespace must be unique; registering the same id twice fails when
	 * registration runs.
	 */
	public static final RegistryObject<Block> SILICONBLOCK = REGISTRY.register("siliconblock", () -> new SiliconblockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> FUEL_MAKER = REGISTRY.register("fuel_maker", () -> new FuelMakerBlock());
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", () -> new DeepslateUraniumOreBlock());
	public static final RegistryObject<Block> SILICON_CRUSHED_BLOCK = REGISTRY.register("silicon_crushed_block", () -> new SiliconCrushedBlockBlock());
	public static final RegistryObject<Block> OLD_FUEL_MAKER = REGISTRY.register("old_fuel_maker", () -> new OldFuelMakerBlock());
	public static final RegistryObject<Block> MOSSY_SILICON_BLOCK = REGISTRY.register("mossy_silicon_block", () -> new MossySiliconBlockBlock());
	/**
	 * Calling get on these handles before block registration has run fails, so other code should
	 * hold the handle and resolve it late.
	 */
	public static final RegistryObject<Block> MOSSY_SILICON_BLOCK_STAIRS = REGISTRY.register("mossy_silicon_block_stairs",
			() -> new MossySiliconBlockStairsBlock());
	public static final RegistryObject<Block> MOSSY_SILICON_BLOCK_SLAB = REGISTRY.register("mossy_silicon_block_slab", () -> new MossySiliconBlockSlabBlock());
	public static final RegistryObject<Block> SILICONBLOCKSTAIRS = REGISTRY.register("siliconblockstairs", () -> new SiliconblockstairsBlock());
	public static final RegistryObject<Block> SILICON_BLOCK_SLAB = REGISTRY.register("silicon_block_slab", () -> new SiliconBlockSlabBlock());
	public static final RegistryObject<Block> SILICON_ORE = REGISTRY.register("silicon_ore", () -> new SiliconOreBlock());
	public static final RegistryObject<Block> RADIOACTIVEPARTICLES = REGISTRY.register("radioactiveparticles", () -> new RadioactiveparticlesBlock());
	public static final RegistryObject<Block> URANIUM_SAND = REGISTRY.register("uranium_sand", () -> new UraniumSandBlock());
	/**
	 * Each supplier makes a new instance, and it is meant to be called only once, by the registry.
	 */
	public static final RegistryObject<Block> SHRINKER = REGISTRY.register("shrinker", () -> new ShrinkerBlock());
	public static final RegistryObject<Block> WASHERBLOCK = REGISTRY.register("washerblock", () -> new WasherblockBlock());
	public static final RegistryObject<Block> CAR = REGISTRY.register("car", () -> new CarBlock());
	public static final RegistryObject<Block> COMBINER = REGISTRY.register("combiner", () -> new CombinerBlock());
	/**
	 * Machine casing is the last block; its item in the item registry is built through the same
	 * id-copying helper.
	 */
	public static final RegistryObject<Block> MACHINE_CASING = REGISTRY.register("machine_casing", () -> new MachineCasingBlock());
}
