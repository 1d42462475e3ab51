// Stand-in host's start: what Forge, with Sinytra Connector for Fabric mods, does when a player
// starts the game with the given mod jars (or class folders) in the mods folder; main() then prints
// what the mods gave the game.
package standin;

import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Launcher {
	/** The vanilla biomes that the print tries each biome modification on. */
	private static final List<String> BIOMES = List.of("minecraft:plains", "minecraft:forest", "minecraft:desert", "minecraft:nether_wastes", "minecraft:the_end");
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public final boolean client;
	/** Each mod id with its constructed @Mod object. */
	public final Map<String, Object> mods = new LinkedHashMap<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final ClassLoader loader;

	/** Arguments: the mod jars or class folders, and --server to start as a dedicated server. */
	public static void main(String[] args) throws Exception {
		List<String> arguments = Arrays.asList(args);
		List<Path> modFiles = arguments.stream().filter(a -> !a.equals("--server")).map(Path::of).toList();
		new Launcher(!arguments.contains("--server"), modFiles).print(System.out);
	}

	public Launcher(boolean client, List<Path> modFiles) throws Exception {
		this.client = client;
		List<URL> urls = new ArrayList<>();
		for (Path file : modFiles)
			urls.add(file.toUri().toURL());
		loader = new URLClassLoader(urls.toArray(URL[]::new), Launcher.class.getClassLoader());
		List<IEventBus> modBuses = new ArrayList<>();
		List<String> clientEntrypoints = new ArrayList<>();
		for (Path file : modFiles) {
			Path root = Files.isDirectory(file) ? file : FileSystems.newFileSystem(file).getPath("/");
			List<Class<?>> classes = classes(root);
			Path fabricJson = root.resolve("fabric.mod.json");
			JsonObject fabric = Files.exists(fabricJson) ? JsonParser.parseString(Files.readString(fabricJson)).getAsJsonObject() : null;
			List<String> ids = new ArrayList<>();
			// Without fabric.mod.json, Forge would parse META-INF/mods.toml as TOML; here a regex
			// takes every modId string in the text, in order, and a missing mods.toml throws.
			if (fabric != null)
				ids.add(fabric.get("id").getAsString());
			else
				for (Matcher m = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml"))); m.find();)
					ids.add(m.group(1));
			for (String id : ids) {
				IEventBus modBus = new EventBus();
				modBuses.add(modBus);
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
				Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
						.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class in " + file));
				mods.put(id, modClass.getConstructor().newInstance());
				FMLJavaModLoadingContext.set(null);
				for (Class<?> c : classes) {
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber == null || !(subscriber.modid().isEmpty() ? ids.get(0) : subscriber.modid()).equals(id)
							|| !Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
						continue;
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
			if (fabric != null) {
				for (String name : entrypoints(fabric, "main"))
					((ModInitializer) instance(name)).onInitialize();
				clientEntrypoints.addAll(entrypoints(fabric, "client"));
			}
		}
		for (Registry<?> registry : List.copyOf(BuiltInRegistries.ALL))
			for (IEventBus modBus : modBuses)
				modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBuses.forEach(modBus -> modBus.post(new EntityAttributeCreationEvent(attributes)));
		if (client) {
			for (String name : clientEntrypoints)
				((ClientModInitializer) instance(name)).onInitializeClient();
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBuses.forEach(modBus -> modBus.post(new EntityRenderersEvent.RegisterRenderers(providers)));
			providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		}
	}

	private List<Class<?>> classes(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Forge finds @Mod and subscriber classes by reading class bytes; here every class
			// file is loaded, though not initialized, so one whose superclass or interfaces cannot
			// be found fails the start.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	private static List<String> entrypoints(JsonObject fabric, String kind) {
		JsonObject entrypoints = fabric.getAsJsonObject("entrypoints");
		if (entrypoints == null || !entrypoints.has(kind))
			return List.of();
		List<String> names = new ArrayList<>();
		for (JsonElement name : entrypoints.getAsJsonArray(kind))
			names.add(name.getAsString());
		return names;
	}

	private Object instance(String className) throws Exception {
		return Class.forName(className, true, loader).getConstructor().newInstance();
	}

	/** Whether the jars hold the data of a placed feature and of the configured feature it names. */
	public String placedFeatureData(ResourceKey<?> key) throws Exception {
		ResourceLocation id = key.location();
		// The game loads and validates these worldgen files; this only looks them up on the class
		// path.
		URL placed = loader.getResource("data/" + id.getNamespace() + "/worldgen/placed_feature/" + id.m_135815_() + ".json");
		if (placed == null)
			return "placed feature data missing";
		String feature;
		try (var in = placed.openStream()) {
			// Takes "feature" as an id string, where the game also accepts an inline configured
			// feature.
			feature = JsonParser.parseString(new String(in.readAllBytes())).getAsJsonObject().get("feature").getAsString();
		}
		ResourceLocation configured = new ResourceLocation(feature);
		boolean found = loader.getResource("data/" + configured.getNamespace() + "/worldgen/configured_feature/" + configured.m_135815_() + ".json") != null;
		return "placed feature data found, configured feature " + configured + (found ? " found" : " missing");
	}

	private static String id(IForgeRegistry<?> registry, Object value) {
		return String.valueOf(((Registry<?>) registry).idOf(value));
	}

	public void print(PrintStream out) throws Exception {
		out.println("Started as " + (client ? "client" : "dedicated server") + " with mods:");
		mods.forEach((id, mod) -> out.println("  " + id + ": " + mod.getClass().getName()));
		for (Registry<?> registry : BuiltInRegistries.ALL) {
			if (registry.entries().isEmpty())
				continue;
			out.println("Registry " + registry.getRegistryKey().location() + " (" + registry.entries().size() + "):");
			registry.entries().forEach((id, value) -> out.println("  " + id + "  " + describe(value)));
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : BuiltInRegistries.f_279662_.entries().entrySet()) {
			List<String> entries = tab.getValue().displayItems().stream().map(item -> id(BuiltInRegistries.f_257033_, item)).toList();
			ItemStack icon = tab.getValue().icon();
			out.println("Creative tab " + tab.getKey() + ": title " + tab.getValue().title() + ", icon " + id(BuiltInRegistries.f_257033_, icon.m_41720_())
					+ (tab.getValue().hasSearchBar() ? ", search bar" : ", no search bar") + ", " + entries.size() + " entries" + (entries.isEmpty() ? "" : ":"));
			for (int i = 0; i < entries.size(); i++)
				out.println("  " + (i + 1) + ". " + entries.get(i));
		}
		for (BiomeModifications.AddedFeature added : BiomeModifications.ADDED) {
			// The selector sees only these five biome keys, so "every biome" in the output means
			// all five matched, not every biome a world has.
			List<String> biomes = BIOMES.stream().filter(biome -> added.selector().test(context(biome))).toList();
			out.println("Biome modification: placed feature " + added.placedFeature().location() + " at " + added.step() + " in " + (biomes.equals(BIOMES) ? "every biome " : "")
					+ biomes + " (" + placedFeatureData(added.placedFeature()) + ")");
		}
		Map<String, List<String>> layers = new LinkedHashMap<>();
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> layers.computeIfAbsent(layer.toString(), l -> new ArrayList<>()).add(id(BuiltInRegistries.f_256975_, block)));
		layers.forEach((layer, blocks) -> out.println("Render layer " + layer + " (" + blocks.size() + "): " + String.join(", ", blocks)));
		FlammableBlockRegistry.getDefaultInstance().entries().forEach((block, entry) -> out
				.println("Flammable block " + id(BuiltInRegistries.f_256975_, block) + ": burn chance " + entry.burnChance() + ", spread chance " + entry.spreadChance()));
		renderers.forEach((type, renderer) -> out.println("Entity renderer " + id(ForgeRegistries.ENTITY_TYPES, type) + ": " + renderer.getClass().getSimpleName()
				+ (renderer instanceof GeoEntityRenderer<?> geo ? " with model " + geo.getGeoModel().getClass().getSimpleName() : "")));
		attributes.forEach((type, supplier) -> out.println("Entity attributes " + id(ForgeRegistries.ENTITY_TYPES, type) + ": "
				+ supplier.values().entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining(", "))));
	}

	private static BiomeSelectionContext context(String biome) {
		ResourceKey<Biome> key = ResourceKey.m_135785_(ResourceKey.ofRegistry("worldgen/biome"), new ResourceLocation(biome));
		return () -> key;
	}

	private static String describe(Object value) {
		try {
			String name = value.getClass().getName();
			return value.getClass().getMethod("toString").getDeclaringClass() == Object.class ? name.substring(name.lastIndexOf('.') + 1) : value.toString();
		} catch (NoSuchMethodException e) {
			throw new IllegalStateException(e);
		}
	}
}
