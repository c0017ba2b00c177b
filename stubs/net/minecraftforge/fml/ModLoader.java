// Stand-in for FML's mod loading: what FML does for one mod, and the integrated server and client it joins.
// It constructs the @Mod class, registers its @Mod.EventBusSubscriber classes, fires the registry and setup
// events in the game's order, and keeps what they hand over. main() is the README's start command.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Registry keys in the order the game fires their RegisterEvent. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.f_256840_, Registries.f_256808_, ForgeRegistries.Keys.FLUID_TYPES,
			Registries.f_256929_, Registries.f_256747_, Registries.f_256939_, Registries.f_256913_, Registries.f_256973_, Registries.f_256922_, Registries.f_256836_,
			Registries.f_256798_, Registries.f_256805_, Registries.f_256749_, Registries.f_256963_, Registries.f_279569_);
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>(List.of(Level.f_46428_));
	public static IEventBus modBus;
	public static Object mod;
	public static String modid;
	public static MinecraftServer server;
	public static ServerPlayer serverPlayer;
	public static ClientLevel clientLevel;
	public static LocalPlayer clientPlayer;

	public static synchronized Object load(Class<?> modClass) {
		if (mod != null)
			return mod;
		try {
			modid = modClass.getAnnotation(Mod.class).value();
			Path classes = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			findDimensions(classes.resolve("data"));
			newWorld();
			modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			mod = modClass.getConstructor().newInstance();
			registerSubscribers(classes, modClass.getPackageName());
		} catch (ReflectiveOperationException | URISyntaxException | IOException e) {
			throw new IllegalStateException("Could not load " + modClass, e);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key, modid));
		dispatch(new FMLCommonSetupEvent());
		// Client setup always fires here; FML fires it only on the physical client, and fires
		// dedicated-server setup on a server instead.
		dispatch(new FMLClientSetupEvent());
		dispatch(new InterModEnqueueEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(ENTITY_RENDERERS, BLOCK_ENTITY_RENDERERS));
		buildCreativeTabs();
		for (VillagerProfession profession : professions()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			// All five levels start empty here, whereas Forge fills each list with the
			// profession's vanilla trades before posting.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		return mod;
	}

	/** A fresh integrated server (one level per known dimension) with its player, and a client level with its player. */
	public static void newWorld() {
		server = new MinecraftServer(DIMENSIONS);
		serverPlayer = new ServerPlayer(server, server.m_129783_());
		serverPlayer.m_9236_().m_7967_(serverPlayer);
		clientLevel = new ClientLevel(Level.f_46428_);
		clientPlayer = new LocalPlayer(clientLevel);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = null;
		minecraft.f_91074_ = clientPlayer;
	}

	public static ServerLevel serverLevel() {
		return server.m_129783_();
	}

	private static void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static void findDimensions(Path data) throws IOException {
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			// A json nested below a dimension folder is skipped here, where the game would load it
			// with the subfolder in its name.
			files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).forEach(f -> {
				String namespace = data.relativize(f).getName(0).toString(), name = f.getFileName().toString().replace(".json", "");
				DIMENSIONS.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace, name)));
			});
		}
	}

	private static void registerSubscribers(Path classes, String packageName) throws IOException {
		try (Stream<Path> files = Files.walk(classes.resolve(packageName.replace('.', '/')))) {
			for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class")).sorted()::iterator) {
				String name = classes.relativize(f).toString().replace(".class", "").replace(f.getFileSystem().getSeparator(), ".");
				Class<?> cls = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			}
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void buildCreativeTabs() {
		for (CreativeModeTab tab : ForgeRegistries.get(Registries.f_279569_).getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.get(Registries.f_279569_).getKey(tab));
			fireTabContents(key, tab.m_260957_());
		}
		// Vanilla tabs get no display items here, so their contents hold only what listeners add,
		// unlike the game, which lists its own items first.
		for (ResourceKey<CreativeModeTab> key : ModLoader.<ResourceKey<CreativeModeTab>>constants(CreativeModeTabs.class, ResourceKey.class))
			fireTabContents(key, List.of());
	}

	private static void fireTabContents(ResourceKey<CreativeModeTab> key, List<ItemStack> displayItems) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		modBus.post(event);
		List<ItemStack> contents = new ArrayList<>(displayItems);
		contents.addAll(event.getEntries());
		TAB_CONTENTS.put(key, contents);
	}

	private static List<VillagerProfession> professions() {
		List<VillagerProfession> all = new ArrayList<>(constants(VillagerProfession.class, VillagerProfession.class));
		all.addAll(ForgeRegistries.VILLAGER_PROFESSIONS.getValues());
		return all;
	}

	/** The public static constants of a type that a vanilla class declares. */
	@SuppressWarnings("unchecked")
	private static <T> List<T> constants(Class<?> owner, Class<?> type) {
		List<T> values = new ArrayList<>();
		for (Field field : owner.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()) && Modifier.isPublic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
				try {
					values.add((T) field.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return values;
	}

	/** The start command: loads the mod and prints how many entries each registry got. */
	public static void main(String[] args) throws ClassNotFoundException {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		System.out.println("Loaded " + modid + " on the stand-in host");
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			ForgeRegistry<Object> registry = ForgeRegistries.get(cast(key));
			System.out.println(key.m_135782_() + ": " + registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(modid)).count());
		}
		System.out.println("network messages: " + networkMessages(modClass));
	}

	@SuppressWarnings("unchecked")
	private static ResourceKey<Registry<Object>> cast(ResourceKey<?> key) {
		return (ResourceKey<Registry<Object>>) key;
	}

	private static int networkMessages(Class<?> modClass) {
		try {
			return ((net.minecraftforge.network.simple.SimpleChannel) modClass.getField("PACKET_HANDLER").get(null)).messageCount();
		} catch (ReflectiveOperationException e) {
			return 0;
		}
	}
}
