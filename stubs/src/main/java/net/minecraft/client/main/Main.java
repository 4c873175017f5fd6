// Stand-in host: loads elysiumjar and runs one player's game; not the real game.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The launcher: loads the mod as Forge does (once per JVM), starts the integrated server with a level per dimension,
 * lets the player Dev join and runs the game. Tests use start() and drive the ticks themselves.
 */
public class Main {
	private static final List<String> LOG = new ArrayList<>();
	private static boolean echo;
	private static String modId;
	private static List<String> modClasses;
	private static Path modRoot;
	/** What the creative tab build events put in each vanilla tab. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	/** The renderer built for each entity type. */
	public static final Map<net.minecraft.world.entity.EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public final MinecraftServer server;
	public final ServerPlayer player;
	public final Minecraft minecraft = Minecraft.m_91087_();

	private Main(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.player = player;
	}

	public static synchronized void log(String line) {
		LOG.add(line);
		if (echo)
			System.out.println(line);
	}

	public static synchronized List<String> log() {
		return List.copyOf(LOG);
	}

	/** Constructs the @Mod class, registers its subscribers and fires the loading events, once. */
	public static synchronized void loadMod() {
		if (modId != null)
			return;
		try {
			URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			try (Reader reader = new InputStreamReader(toml.openStream())) {
				modId = new TomlParser().parse(reader).<List<Config>>get("mods").get(0).get("modId");
			}
			modRoot = root(toml);
			modClasses = new ArrayList<>();
			try (Stream<Path> files = Files.walk(modRoot)) {
				files.map(p -> modRoot.relativize(p).toString().replace('\\', '/')).filter(p -> p.endsWith(".class")).forEach(p -> modClasses.add(p.substring(0, p.length() - 6).replace('/', '.')));
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> subscribers = new ArrayList<>();
			Class<?> modClass = null;
			for (String name : modClasses) {
				Class<?> clazz = Class.forName(name, false, Main.class.getClassLoader());
				if (clazz.getAnnotation(Mod.class) != null && clazz.getAnnotation(Mod.class).value().equals(modId))
					modClass = clazz;
				Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && !Modifier.isAbstract(clazz.getModifiers()))
					subscribers.add(clazz);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			modClass.getConstructor().newInstance();
			for (Class<?> clazz : subscribers)
				(clazz.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
				modBus.post(new RegisterEvent(registry.getRegistryKey()));
			modBus.post(new EntityAttributeCreationEvent());
			setup(modBus, new FMLCommonSetupEvent());
			setup(modBus, new FMLClientSetupEvent());
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
				modBus.post(event);
				TAB_CONTENTS.put(tab, event.getEntries());
			}
			Map<net.minecraft.world.entity.EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
			modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		log(modId + " loaded");
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static Path root(URL toml) throws IOException {
		try {
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar")) {
				FileSystem fs;
				try {
					fs = FileSystems.newFileSystem(uri, Map.of());
				} catch (java.nio.file.FileSystemAlreadyExistsException e) {
					fs = FileSystems.getFileSystem(uri);
				}
				return fs.getPath("/");
			}
			return Paths.get(uri).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}

	/** Reads the configs from runDir/config, starts the server with its levels and lets Dev join the overworld. */
	public static Main start(Path runDir) {
		loadMod();
		ModLoadingContext.get().configs.forEach((file, spec) -> spec.load(runDir.resolve("config").resolve(file)));
		// Besides the overworld, only the mod's own data/<namespace>/dimension/<name>.json files
		// become levels, in sorted path order; the game also creates the nether and the end.
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		try (Stream<Path> files = Files.walk(modRoot.resolve("data"))) {
			files.map(p -> modRoot.resolve("data").relativize(p).toString().replace('\\', '/')).filter(p -> p.matches("[^/]+/dimension/[^/]+\\.json")).sorted()
					.forEach(p -> dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(p.substring(0, p.indexOf('/')), p.substring(p.lastIndexOf('/') + 1, p.length() - 5)))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		MinecraftServer server = new MinecraftServer(runDir.resolve("world"), dimensions);
		ServerLifecycleHooks.setCurrentServer(server);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Dev");
		player.permissionLevel = 4;
		// Dev joins at 0, 64, 0 with permission level 4, not at the world spawn as in the game.
		player.m_7678_(0, 64, 0, 0, 0);
		Minecraft.m_91087_().join(player);
		log("Dev joined the game");
		server.m_6846_().m_11261_(player);
		return new Main(server, player);
	}

	/** One game tick: the server ticks, then the client draws a frame; a dead player respawns as its respawn button would. */
	public void tick() {
		server.tick();
		minecraft.frame();
		if (player.m_21224_()) {
			log("[death] " + player.m_7755_().getString() + " died and respawns");
			server.m_6846_().m_11236_(player, false);
		}
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/** A chat command typed by the player. */
	public void command(String line) {
		server.m_129892_().m_230957_(player.m_20203_(), line);
	}

	/** Presses the open screen's n-th button. */
	public void click(int n) {
		if (minecraft.f_91080_ == null) {
			log("no screen is open");
			return;
		}
		List<Button> buttons = new ArrayList<>();
		for (Renderable renderable : minecraft.f_91080_.renderables())
			if (renderable instanceof Button button)
				buttons.add(button);
		if (n < 0 || n >= buttons.size())
			log("the screen has no button " + n);
		else
			buttons.get(n).m_5691_();
	}

	public void escape() {
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7933_(256, 0, 0);
	}

	public void stop() {
		server.save();
		log("stopped");
	}

	/**
	 * Unlike the game's entry point, which parses launch options and starts the client, this reads
	 * lines from standard input and runs a tick about every 50 ms: "stop" ends the loop and saves,
	 * and the end of input also queues "stop"; a line starting with "/" is a command, "click n"
	 * presses a button, "esc" sends Escape, and anything else is logged.
	 */
	public static void main(String[] args) throws InterruptedException {
		echo = true;
		Main game = start(Paths.get(System.getProperty("elysiumjar.run", "run")));
		LinkedBlockingQueue<String> input = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				for (String line = in.readLine(); line != null; line = in.readLine())
					input.add(line.trim());
			} catch (IOException ignored) {
			}
			input.add("stop");
		});
		reader.setDaemon(true);
		reader.start();
		while (true) {
			long started = System.currentTimeMillis();
			game.tick();
			// Only one queued line is handled per tick, so lines typed faster wait for later
			// ticks.
			String line = input.poll();
			if (line != null && !line.isEmpty()) {
				if (line.equals("stop"))
					break;
				else if (line.startsWith("/"))
					game.command(line);
				else if (line.startsWith("click "))
					game.click(Integer.parseInt(line.substring(6).trim()));
				else if (line.equals("esc"))
					game.escape();
				else
					log("unknown input: " + line);
			}
			// Sleeps for what is left of 50 ms, so a 30 ms tick waits 20 ms and a slower one does
			// not wait.
			Thread.sleep(Math.max(0, 50 - (System.currentTimeMillis() - started)));
		}
		game.stop();
	}
}
