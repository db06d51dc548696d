// Stand-in for the Forge mod launcher: loads the mod as a physical client does, and runs server ticks.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	/** The registries in the order the host fires their registration events. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES,
			ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), Registries.f_279569_,
			ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
	/** The renderer the client made for each entity type. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/** The entries each vanilla creative tab received, in order. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			print(key.m_135782_().toString(), ForgeRegistry.of(key).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList());
		print("attributes", DefaultAttributes.SUPPLIERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).filter(id -> id != null).toList());
		print("renderers", RENDERERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		TAB_CONTENTS.forEach((tab, entries) -> print("tab " + tab.m_135782_(), entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
	}

	/** Loads the mod once for this JVM: finds it, constructs it and posts the loading events in the host's order. */
	public static synchronized void load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (modId != null)
			return;
		String id;
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			id = matcher.group(1);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : scan(Path.of(toml.toURI()).getParent().getParent())) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class found");
		modClass.getDeclaredConstructor().newInstance();
		// Only the registries in REGISTRIES get a RegisterEvent here, while Forge fires one for
		// every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key, id));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		// Only the vanilla tabs get the event here, while Forge also fires it for each tab that
		// mods register.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TAB_CONTENTS.put(tab, event.getEntries());
		}
		modId = id;
	}

	/** Runs one server tick: its start and its end. */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> types = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				types.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLauncher.class.getClassLoader()));
			}
		}
		return types;
	}

	private static void print(String what, List<ResourceLocation> ids) {
		System.out.println(what + " (" + ids.size() + "): " + String.join(", ", ids.stream().map(ResourceLocation::toString).toList()));
	}
}
