// Stand-in host for Minecraft 1.20.1 with Forge 47: loads the mod, keeps a server and a client side, drives ticks
// and frames; main prints what the mod registered.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	private static boolean loaded;
	// Blocks come before items, so that block items find their blocks.
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, BuiltInRegistries.f_279662_);

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		// Only this one built-in tab is registered here, unlike the game, which registers several.
		BuiltInRegistries.f_279662_.register(CreativeModeTabs.f_256869_.m_135782_(), CreativeModeTab.builder().m_257652_());
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			// The annotation's side is not checked, so client-only subscribers are registered too,
			// whereas Forge skips subscribers meant for the other side.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Both setups run in turn on one thread, each draining its queued work at once, while
		// Forge posts client setup only on a client.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runQueuedWork();
		}
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		renderersEvent.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		EntityRenderersEvent.RegisterLayerDefinitions layersEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layersEvent);
		layersEvent.layers.forEach((location, layer) -> layers.put(location, layer.get()));
		for (ResourceLocation tab : BuiltInRegistries.f_279662_.getKeys())
			BuiltInRegistries.f_279662_.getValue(tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	// Every class beside META-INF/mods.toml, as Forge scans the mod's file.
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	// A new world: a server level and player, a client level and the local player joined to it, no screen.
	public static void newWorld() {
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, serverPlayer);
		minecraft.m_91152_(null);
		minecraft.f_91061_.particles.clear();
	}

	public static void tick() {
		// Both phases are posted back to back with no player update between them, unlike the game,
		// which ticks the player between start and end.
		for (Player player : List.of(serverPlayer, Minecraft.m_91087_().f_91074_))
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		Minecraft.m_91087_().f_91061_.m_107388_();
	}

	// One in-game frame: the GUI event, then the open screen; returns what was drawn.
	public static GuiGraphics frame() {
		Minecraft minecraft = Minecraft.m_91087_();
		GuiGraphics guiGraphics = new GuiGraphics();
		// Only the Pre GUI event is posted here, with no Post event after the screen.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), guiGraphics));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getKeys().size() + " in " + registry.getRegistryKey().m_135782_() + ": " + registry.getKeys());
		for (ResourceLocation tab : BuiltInRegistries.f_279662_.getKeys())
			System.out.println("tab " + tab + ": "
					+ BuiltInRegistries.f_279662_.getValue(tab).m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}
}
