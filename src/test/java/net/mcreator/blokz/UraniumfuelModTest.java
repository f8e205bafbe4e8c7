/*
 * Tests that load the mod through Host once and reset the world before each test. Machine tests
 * use a block at 1, 2, 3, fill and read machine slots by index through MachineMenu.get, and
 * advance time with Host.tick or button presses. Other tests cover the particle block, the thrown
 * projectile, the mask overlay, registry counts, tab contents, the disc sound and the model layer.
 */
package net.mcreator.blokz;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.blokz.client.gui.CombinerguiScreen;
import net.mcreator.blokz.client.gui.MakerScreen;
import net.mcreator.blokz.client.gui.ShrinkerguiScreen;
import net.mcreator.blokz.client.gui.WasherScreen;
import net.mcreator.blokz.client.model.ModelCustomModel;
import net.mcreator.blokz.client.particle.RadioactivePParticle;
import net.mcreator.blokz.entity.CreativeProjectileEntity;
import net.mcreator.blokz.init.UraniumfuelModBlocks;
import net.mcreator.blokz.init.UraniumfuelModEntities;
import net.mcreator.blokz.init.UraniumfuelModItems;
import net.mcreator.blokz.init.UraniumfuelModSounds;
import net.mcreator.blokz.init.UraniumfuelModTabs;
import net.mcreator.blokz.world.inventory.MachineMenu;
import net.mcreator.blokz.world.inventory.ShrinkerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class UraniumfuelModTest {
	/**
	 * The client instance Host sets up; screens, the local player, the level and particles are
	 * read through it.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Set by open and used by put and assertSlot, so those helpers need an open call earlier in
	 * the same test.
	 */
	private MachineMenu menu;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@BeforeEach
	void newWorld() {
		// A fresh world per test keeps one test's items and entities out of the next. The
		// projectile test's count of exactly one entity relies on this.
		Host.newWorld();
	}

	/**
	 * Uses the block at 1, 2, 3 as the server player. It then checks that the server menu is a
	 * MachineMenu, that the client screen has the expected class, and that only the named texture
	 * was drawn in the frame.
	 */
	private void open(RegistryObject<Block> machine, Class<?> screen, String texture) {
		Block block = machine.get();
		assertEquals(InteractionResult.SUCCESS,
				block.m_6227_(block.m_49966_(), Host.serverLevel, new BlockPos(1, 2, 3), Host.serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult()));
		menu = (MachineMenu) Host.serverPlayer.f_36096_;
		assertInstanceOf(screen, minecraft.f_91080_);
		assertEquals(List.of(new ResourceLocation("uraniumfuel", "textures/screens/" + texture + ".png")), Host.frame().drawn);
	}

	private void put(int slot, Item item, int count) {
		// Index is the machine slot index from MachineMenu.get, not a menu-wide index.
		menu.get().get(slot).m_5852_(new ItemStack(item, count));
	}

	private void assertSlot(int slot, Item item, int count) {
		ItemStack stack = menu.get().get(slot).m_7993_();
		assertEquals(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	/**
	 * Presses the button the shrinker screen stored under button:button_shrink, so the shrinker
	 * screen must already be open.
	 */
	private static void clickShrink() {
		((Button) ShrinkerguiMenu.guistate.get("button:button_shrink")).m_5691_();
	}

	@Test
	void shrinkerButtonShrinksUraniumDustOnTheServer() {
		open(UraniumfuelModBlocks.SHRINKER, ShrinkerguiScreen.class, "shrinkergui");
		// The client menu's z proves the position reached the client through the opening buffer.
		assertEquals(3, ((ShrinkerguiMenu) minecraft.f_91074_.f_36096_).z);
		put(0, UraniumfuelModItems.URANIUM_DUST.get(), 10);
		clickShrink();
		assertSlot(0, UraniumfuelModItems.URANIUM_DUST.get(), 9);
		assertSlot(1, UraniumfuelModItems.SMALL_URANIUM_DUST.get(), 4);
		put(0, UraniumfuelModItems.SMALL_URANIUM_DUST.get(), 3);
		clickShrink();
		assertSlot(1, UraniumfuelModItems.SMALL_URANIUM_DUST.get(), 4);
	}

	@Test
	void shrinkerMakesTinyDustAndStopsWhenTheOutputHoldsMoreThanSixtyOrAnotherItem() {
		open(UraniumfuelModBlocks.SHRINKER, ShrinkerguiScreen.class, "shrinkergui");
		// Three small dust lose one and give four tiny dust.
		put(0, UraniumfuelModItems.SMALL_URANIUM_DUST.get(), 3);
		clickShrink();
		assertSlot(0, UraniumfuelModItems.SMALL_URANIUM_DUST.get(), 2);
		assertSlot(1, UraniumfuelModItems.TINYURANIUMDUST.get(), 4);
		// With tiny dust in the output, five dust cannot shrink. After the output is set to 61
		// small dust, a press still leaves the five dust, so more than sixty blocks it.
		put(0, UraniumfuelModItems.URANIUM_DUST.get(), 5);
		clickShrink();
		put(1, UraniumfuelModItems.SMALL_URANIUM_DUST.get(), 61);
		clickShrink();
		assertSlot(0, UraniumfuelModItems.URANIUM_DUST.get(), 5);
		put(0, UraniumfuelModItems.SMALL_URANIUM_DUST.get(), 2);
		// 61 tiny dust is past the limit, so the two small dust stay and the output is unchanged.
		put(1, UraniumfuelModItems.TINYURANIUMDUST.get(), 61);
		clickShrink();
		assertSlot(1, UraniumfuelModItems.TINYURANIUMDUST.get(), 61);
	}

	@Test
	void combinerMakesAPelletEachTickUntilAnInputRunsOutAndGivesItemsBackOnClose() {
		open(UraniumfuelModBlocks.COMBINER, CombinerguiScreen.class, "combinergui");
		put(0, UraniumfuelModItems.EMPTY_URANIUM_PELLET.get(), 5);
		put(1, UraniumfuelModItems.PURIFIED_URANIUM_SAND.get(), 6);
		// One tick makes one pellet from one empty pellet and one sand.
		Host.tick();
		assertSlot(2, UraniumfuelModItems.URANIUM_PELLET.get(), 1);
		// Four of these ticks use up the empty pellets at five made, and the fifth does nothing,
		// leaving one sand.
		for (int tick = 0; tick < 5; tick++)
			Host.tick();
		assertSlot(0, Items.f_41852_, 0);
		assertSlot(1, UraniumfuelModItems.PURIFIED_URANIUM_SAND.get(), 1);
		assertSlot(2, UraniumfuelModItems.URANIUM_PELLET.get(), 5);
		// 256 is the Escape key code. Closing must clear the server menu and return the five
		// pellets and one sand to the player.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(Host.serverPlayer.f_36096_);
		assertEquals(5, Host.serverPlayer.m_150109_().m_18947_(UraniumfuelModItems.URANIUM_PELLET.get()));
		assertEquals(1, Host.serverPlayer.m_150109_().m_18947_(UraniumfuelModItems.PURIFIED_URANIUM_SAND.get()));
	}

	@Test
	void combinerCastsMachineCasingsAndStopsWhenTheOutputIsFullOrHoldsAnotherItem() {
		open(UraniumfuelModBlocks.COMBINER, CombinerguiScreen.class, "combinergui");
		put(0, Items.f_42416_, 8);
		put(1, UraniumfuelModItems.SILICON.get(), 2);
		// One tick takes one silicon and, as the later check of 4 shows, four of Items.f_42416_,
		// giving two casings.
		Host.tick();
		assertSlot(1, UraniumfuelModItems.SILICON.get(), 1);
		assertSlot(2, UraniumfuelModItems.MACHINE_CASING.get(), 2);
		put(2, UraniumfuelModItems.URANIUM_PELLET.get(), 5);
		// Pellets in the output are another item, so this tick makes nothing.
		Host.tick();
		put(2, UraniumfuelModItems.MACHINE_CASING.get(), 63);
		// 63 casings leave no room for two more, so the input stays at 4.
		Host.tick();
		assertSlot(0, Items.f_42416_, 4);
		put(0, UraniumfuelModItems.EMPTY_URANIUM_PELLET.get(), 5);
		put(1, UraniumfuelModItems.PURIFIED_URANIUM_SAND.get(), 5);
		// The output still holds casings, so no pellet is made.
		Host.tick();
		put(2, UraniumfuelModItems.URANIUM_PELLET.get(), 64);
		// A full 64 pellets blocks it as well, leaving the five empty pellets.
		Host.tick();
		assertSlot(0, UraniumfuelModItems.EMPTY_URANIUM_PELLET.get(), 5);
	}

	@Test
	void fuelMakerAndWasherOpenTheirScreens() {
		open(UraniumfuelModBlocks.FUEL_MAKER, MakerScreen.class, "maker");
		open(UraniumfuelModBlocks.WASHERBLOCK, WasherScreen.class, "washer");
	}

	/**
	 * Reads a Particle field by name through reflection, since the field is not public, and
	 * returns it as a double whatever its numeric type.
	 */
	private static double field(Particle particle, String name) throws ReflectiveOperationException {
		Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return ((Number) field.get(particle)).doubleValue();
	}

	@Test
	void maskHelmetOnTheHeadDrawsTheOverlayEachFrame() {
		Item mask = UraniumfuelModItems.MASK_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) mask).m_40402_());
		// Items.f_42416_ on the head draws nothing in the frame. The mask in the same slot then
		// draws only the overlay texture.
		minecraft.f_91074_.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42416_));
		assertEquals(List.of(), Host.frame().drawn);
		minecraft.f_91074_.m_8061_(EquipmentSlot.HEAD, new ItemStack(mask));
		assertEquals(List.of(new ResourceLocation("uraniumfuel", "textures/screens/mask_overlay.png")), Host.frame().drawn);
	}

	@Test
	void radioactiveBlockShowsTwentyFullBrightParticlesSpinningFasterUntilTheirLifetimeEnds() throws ReflectiveOperationException {
		Block block = UraniumfuelModBlocks.RADIOACTIVEPARTICLES.get();
		// One display tick at 10, 64, 10 must spawn twenty RadioactivePParticle instances. Each
		// reports 15728880 from m_6355_, has x and z within 9 to 12, and has y within 63 to 66.
		block.m_214162_(block.m_49966_(), minecraft.f_91073_, new BlockPos(10, 64, 10), RandomSource.m_216327_());
		List<Particle> particles = List.copyOf(minecraft.f_91061_.particles);
		assertEquals(20, particles.size());
		for (Particle particle : particles) {
			assertEquals(15728880, assertInstanceOf(RadioactivePParticle.class, particle).m_6355_(0));
			for (String axis : List.of("f_107212_", "f_107214_"))
				assertTrue(field(particle, axis) >= 9 && field(particle, axis) <= 12);
			assertTrue(field(particle, "f_107213_") >= 63 && field(particle, "f_107213_") <= 66);
		}
		// The f_107231_ change per tick must grow over three ticks, so the spin speeds up.
		List<Double> spins = new ArrayList<>();
		for (int tick = 0; tick < 3; tick++) {
			double roll = field(particles.get(0), "f_107231_");
			Host.tick();
			spins.add(field(particles.get(0), "f_107231_") - roll);
		}
		assertTrue(spins.get(0) > 0 && spins.get(1) > spins.get(0) && spins.get(2) > spins.get(1));
		// All twenty remain after 45 ticks in total and all are gone by 55, which puts their
		// lifetime between those counts.
		for (int tick = 3; tick < 45; tick++)
			Host.tick();
		assertEquals(20, minecraft.f_91061_.particles.size());
		for (int tick = 45; tick < 55; tick++)
			Host.tick();
		assertEquals(0, minecraft.f_91061_.particles.size());
	}

	@Test
	void creativeThrowableUraniumThrowsAProjectileAlongTheLook() {
		// With 90 set through m_146922_, the throw's motion is below -1 on x, with no y or z part.
		// Exactly one entity must exist, holding the creative item.
		Host.serverPlayer.m_146922_(90);
		Host.serverPlayer.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(UraniumfuelModItems.CREATIVE_THROWABLE_URANIUM.get()));
		UraniumfuelModItems.CREATIVE_THROWABLE_URANIUM.get().m_7203_(Host.serverLevel, Host.serverPlayer, InteractionHand.MAIN_HAND);
		List<Entity> entities = new ArrayList<>();
		Host.serverLevel.m_8583_().forEach(entities::add);
		assertEquals(1, entities.size());
		CreativeProjectileEntity thrown = assertInstanceOf(CreativeProjectileEntity.class, entities.get(0));
		Vec3 motion = thrown.m_20184_();
		assertTrue(motion.f_82479_ < -1);
		assertEquals(0, Math.abs(motion.f_82480_) + Math.abs(motion.f_82481_), 1e-6);
		assertSame(UraniumfuelModItems.CREATIVE_THROWABLE_URANIUM.get(), thrown.m_7846_().m_41720_());
		// Both projectile types need a ThrownItemRenderer, including the throwable uranium type
		// that is never spawned here.
		assertInstanceOf(ThrownItemRenderer.class, Host.renderers.get(UraniumfuelModEntities.THROWABLE_URANIUM.get()));
		assertInstanceOf(ThrownItemRenderer.class, Host.renderers.get(UraniumfuelModEntities.CREATIVE_PROJECTILE.get()));
	}

	private static List<String> ids(Collection<ItemStack> stacks) {
		// Maps stacks to their item id paths, dropping the namespace.
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void registersEveryEntryWithBlockItemsOfTheRegisteredBlocks() {
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS);
		assertEquals(List.of(20, 39, 2, 4, 1, 2), registries.stream().map(registry -> registry.getKeys().size()).toList());
		registries.forEach(registry -> registry.getKeys().forEach(id -> assertEquals("uraniumfuel", id.m_135827_())));
		assertEquals(List.of("minecraft:tools_and_utilities", "uraniumfuel:blokz", "uraniumfuel:mod_deco"),
				BuiltInRegistries.f_279662_.getKeys().stream().map(ResourceLocation::toString).toList());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
	}

	@Test
	void tabsHoldTheirEntriesInOrderAndThePickaxeJoinsOnlyTheToolsTab() {
		List<String> blokz = ids(UraniumfuelModTabs.BLOKZ.get().m_260957_());
		assertEquals(28, blokz.size());
		assertEquals(List.of("silicon_dust", "silicon_ore", "silicon"), blokz.subList(0, 3));
		assertEquals(List.of("combiner", "machine_casing", "disk_86"), blokz.subList(25, 28));
		assertEquals(1, blokz.stream().filter("enriched_uranium_pickaxe"::equals).count());
		assertEquals(List.of("silicon_crushed_block", "mossy_silicon_block", "mossy_silicon_block_stairs", "mossy_silicon_block_slab", "siliconblockstairs",
				"silicon_block_slab", "radioactiveparticles", "machine_casing"), ids(UraniumfuelModTabs.MOD_DECO.get().m_260957_()));
		assertEquals(List.of("enriched_uranium_pickaxe"), ids(BuiltInRegistries.f_279662_.getValue(new ResourceLocation("tools_and_utilities")).m_260957_()));
	}

	@Test
	void discPlaysTheRegisteredRadiationSound() {
		// The disc's sound must be the very registered sound object, whose id is
		// uraniumfuel:radiationsound.
		assertSame(UraniumfuelModSounds.RADIATIONSOUND.get(), ((RecordItem) UraniumfuelModItems.DISK_86.get()).m_43051_());
		assertEquals(new ResourceLocation("uraniumfuel", "radiationsound"), UraniumfuelModSounds.RADIATIONSOUND.get().m_11660_());
	}

	@Test
	void modelLayerIsRegisteredWithItsBodyLayer() {
		// The layer registered for ModelCustomModel must report texture width 64, matching
		// createBodyLayer.
		assertEquals(64, Host.layers.get(ModelCustomModel.LAYER_LOCATION).textureWidth());
	}
}
