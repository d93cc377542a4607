// Stand-in for Forge 47: the host example, doing Forge's part of loading this mod and no more.
package net.minecraftforge.standin;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public final class ForgeHost {
	public static final String MOD_ID = "cave_stuff_recaved";
	public static final String MOD_PACKAGE = "net.mcreator.cavestuffrecaved";
	public static final String MOD_CLASS = MOD_PACKAGE + ".CaveStuffRecavedMod";
	/** What the client registered: entity renderer providers and particle providers, by type. */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static MinecraftServer server;

	private ForgeHost() {
	}

	/** Registries in the order Forge fires their RegisterEvent (the order vanilla first fills them; tabs late). */
	public static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ATTRIBUTES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.POTIONS, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_));
	}

	/** Loads the mod as Forge does (once) and returns the server, with its overworld to act in. */
	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = Class.forName(MOD_CLASS);
			if (modClass.getAnnotation(Mod.class) == null)
				throw new IllegalStateException(MOD_CLASS + " has no @Mod");
			// ResourcePackLoader: a mod file without pack.mcmeta gives no pack, so none of its data would load
			if (modClass.getResource("/pack.mcmeta") == null)
				throw new IllegalStateException("fml.modloading.brokenresources: " + MOD_ID + " has no pack.mcmeta");
			// FMLModContainer: construct the @Mod class, then register the mod's @Mod.EventBusSubscriber classes
			modClass.getConstructor().newInstance();
			for (Class<?> c : modClasses()) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Every annotated class of the package registers, whatever its value() dists and
				// modid; Forge skips subscribers for another dist or mod.
				if (subscriber != null)
					subscriber.bus().bus().get().register(c);
			}
			// GameData.postRegisterEvents: a RegisterEvent per registry, then the entity attribute events
			for (IForgeRegistry<?> registry : registries())
				modBus.post(new RegisterEvent(registry));
			ForgeHooks.modifyAttributes(modBus);
			// common setup, then the client's particle engine and entity renderers
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runEnqueuedWork();
			modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERER_PROVIDERS));
			// the client builds each creative tab's entries through its display-items generator
			for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValues())
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			// a world starts: the server with its overworld, and this client's level and player
			server = new MinecraftServer();
			Minecraft minecraft = Minecraft.m_91087_();
			minecraft.f_91073_ = new ClientLevel();
			minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, new GameProfile(UUID.randomUUID(), "Player"));
			return server;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	/** The loaded server (loading the mod first if needed). */
	public static MinecraftServer server() {
		return load();
	}

	/** The game's GUI pass: posts RenderGuiEvent.Pre with the window and a fresh GuiGraphics, returned with its draws. */
	public static GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics, 0));
		return graphics;
	}

	/** The classes of the mod's package (and below), from the class directory or the jar holding them. */
	static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		String dir = MOD_PACKAGE.replace('.', '/');
		ClassLoader loader = ForgeHost.class.getClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(dir))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName())
						.filter(n -> n.startsWith(dir) && n.endsWith(".class")).forEach(names::add);
			} else {
				Path pkg = Paths.get(url.toURI()), root = pkg;
				for (String part : MOD_PACKAGE.split("\\."))
					root = root.getParent();
				Path base = root;
				try (Stream<Path> files = Files.walk(pkg)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(base.relativize(p).toString()));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().sorted().toList())
			classes.add(Class.forName(name.replace('\\', '/').replace('/', '.').replaceAll("\\.class$", ""), false, loader));
		return classes;
	}

	public static void main(String[] args) {
		load();
		Map<String, IForgeRegistry<?>> counted = new LinkedHashMap<>();
		counted.put("blocks", ForgeRegistries.BLOCKS);
		counted.put("items", ForgeRegistries.ITEMS);
		counted.put("entity types", ForgeRegistries.ENTITY_TYPES);
		counted.put("effects", ForgeRegistries.MOB_EFFECTS);
		counted.put("potions", ForgeRegistries.POTIONS);
		counted.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		counted.put("sounds", ForgeRegistries.SOUND_EVENTS);
		counted.put("particle types", ForgeRegistries.PARTICLE_TYPES);
		counted.put("attributes", ForgeRegistries.ATTRIBUTES);
		counted.put("tabs", RegistryManager.ACTIVE.getRegistry(Registries.f_279569_));
		counted.forEach((label, registry) -> System.out.println(label + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(MOD_ID)).count()));
		for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValues())
			System.out.println("tab entries: " + tab.m_260957_().size() + " (icon: " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ")");
		System.out.println("entity renderers: " + RENDERER_PROVIDERS.size() + ", particle providers: " + PARTICLE_PROVIDERS.size());
	}
}
