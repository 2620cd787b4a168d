// Stand-in for Minecraft 1.18.2 and Forge 40 (not the real code): the launcher that does the host's part.
package standin;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the mod found through META-INF/mods.toml as Forge does, then starts a single-player
 * session: an integrated server with its levels and a joined player, and the client's twin.
 */
public final class Launcher {
	private static Launcher loaded;
	public final String modId;
	public final Object mod;
	public final EventBus modBus = new EventBus();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> modLayers;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer(new BlockPos(0, 64, 0));
	public final Minecraft minecraft = new Minecraft(server);

	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		CommentedConfig config;
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			config = new TomlParser().parse(reader);
		}
		if (!"javafml".equals(config.get("modLoader")))
			throw new IllegalStateException("mods.toml names no javafml mod");
		// Only the first mod listed in mods.toml is loaded; Forge loads every mod that each
		// mods.toml declares.
		modId = config.<List<Config>>get("mods").get(0).get("modId");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Every class file under the root is loaded, without initialising it, to read its
			// annotations; Forge scans class files for annotations without loading them.
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));

		Bootstrap.m_135870_();
		ModLoadingContext.get().setActiveNamespace(modId);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		mod = modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		// Work the setup handlers enqueued runs straight after the event, on this thread; Forge
		// dispatches setup events to mods in parallel and runs enqueued work afterwards on the
		// main thread.
		commonSetup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());

		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		modLayers = layerEvent.layers;
		Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.m_171110_();
		modLayers.forEach((location, definition) -> roots.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(roots));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		// Only renderers the mod registers are built; the game's own entity renderers are not
		// created.
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		ModLoadingContext.get().setActiveNamespace("minecraft");

		// Only the overworld is created by default; the vanilla game also creates the Nether and
		// the End.
		server.createLevel(Level.f_46428_);
		Path dimensions = root.resolve("data");
		if (Files.isDirectory(dimensions)) {
			try (Stream<Path> files = Files.walk(dimensions)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.getParent().getFileName().toString().equals("dimension") && path.toString().endsWith(".json"))::iterator)
					createDimension(file.getParent().getParent().getFileName().toString(), file);
			}
		}
		// Each channel is checked against its own version, not a remote side's, so a refusal here
		// means its predicates reject the version it supplies itself.
		for (SimpleChannel channel : NetworkRegistry.channels())
			if (!channel.isCompatible())
				throw new IllegalStateException("Connection refused: channel " + channel.getName() + " does not accept its own version");
		// The player joins in the same process; no network connection is made.
		joinPlayer();
	}

	/**
	 * A level for a dimension declared in data/NAMESPACE/dimension/NAME.json; a fixed biome
	 * source must name a registered biome.
	 */
	private void createDimension(String namespace, Path file) throws Exception {
		JsonObject dimension;
		try (Reader reader = Files.newBufferedReader(file)) {
			dimension = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject biomeSource = dimension.getAsJsonObject("generator").getAsJsonObject("biome_source");
		if ("minecraft:fixed".equals(biomeSource.get("type").getAsString()) && !ForgeRegistries.BIOMES.containsKey(new ResourceLocation(biomeSource.get("biome").getAsString())))
			throw new IllegalStateException("Dimension " + file + " names an unknown biome " + biomeSource.get("biome"));
		String name = file.getFileName().toString().replace(".json", "");
		server.createLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace, name)));
	}

	/**
	 * A new player joins in the overworld, in place of the last one, with its client twin.
	 */
	public ServerPlayer joinPlayer() {
		ServerPlayer previous = minecraft.serverPlayer();
		if (previous != null)
			server.remove(previous);
		minecraft.m_91152_(null);
		minecraft.f_91074_ = null;
		ServerPlayer player = server.placeNewPlayer();
		minecraft.follow(player);
		return player;
	}

	private List<String> modEntries(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(value -> ((IForgeRegistryEntry<?>) value).getRegistryName()).filter(name -> name.m_135827_().equals(modId)).map(String::valueOf).toList();
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		System.out.println("mod " + launcher.modId + ": " + launcher.mod.getClass().getName());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + ": " + launcher.modEntries(registry).size() + " " + launcher.modEntries(registry));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().m_135827_().equals(launcher.modId))
				System.out.println("attributes of " + type + ": max health " + DefaultAttributes.m_22297_(castLiving(type)).m_22245_(Attributes.f_22276_));
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("creative tab " + tab.m_40783_() + ": icon " + tab.m_40787_());
		for (SimpleChannel channel : NetworkRegistry.channels())
			System.out.println("network channel " + channel.getName() + ": " + channel.messageTypes().size() + " messages "
					+ channel.messageTypes().values().stream().map(Class::getSimpleName).toList());
		System.out.println("model layers: " + launcher.modLayers.size() + " " + launcher.modLayers.keySet());
		System.out.println("entity renderers: " + launcher.renderers.size());
		launcher.renderers.forEach((type, renderer) -> System.out.println("  " + type + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("screens: " + MenuScreens.screens().size() + " menu types " + MenuScreens.screens().keySet().stream().map(type -> type.getRegistryName()).toList());
		for (ServerLevel level : launcher.server.m_129785_())
			System.out.println("level " + level.m_46472_().m_135782_() + ", spawn " + level.m_8900_());
		ServerPlayer player = launcher.minecraft.serverPlayer();
		System.out.println("player " + player.m_142081_() + " joined " + player.f_19853_.m_46472_().m_135782_() + " at " + player.m_142538_());
	}

	@SuppressWarnings("unchecked")
	private static EntityType<? extends LivingEntity> castLiving(EntityType<?> type) {
		return (EntityType<? extends LivingEntity>) type;
	}
}
