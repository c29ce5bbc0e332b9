// Stand-in for Forge's mod loader (the host's part): scans a mod's classes folder or jar for @Mod and
// @Mod.EventBusSubscriber, constructs the mod, subscribes them and fires the registry, client setup,
// trade and biome events in order, as a single-player client would. Its main prints what the mod registered.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.MerchantOffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static ModLoader loaded;
	private final Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
	private final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> villagerTrades = new LinkedHashMap<>();
	private final List<VillagerTrades.ITrade> wandererTrades = new ArrayList<>();
	private final BiomeLoadingEvent biomeLoading = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder());
	private String modId;

	private ModLoader() {
		// blocks, then items, then the others; effects before potions
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("sounds", ForgeRegistries.SOUND_EVENTS);
		registries.put("entity types", ForgeRegistries.ENTITIES);
		registries.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		registries.put("effects", ForgeRegistries.POTIONS);
		registries.put("potions", ForgeRegistries.POTION_TYPES);
		registries.put("particle types", ForgeRegistries.PARTICLE_TYPES);
		registries.put("features", ForgeRegistries.FEATURES);
	}

	/** Loads the mod in this folder or jar; a later call gives the mod loaded first. */
	public static synchronized ModLoader load(Path mod) throws Exception {
		if (loaded == null) {
			ModLoader loader = new ModLoader();
			loader.start(mod);
			loaded = loader;
		}
		return loaded;
	}

	private void start(Path mod) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, Thread.currentThread().getContextClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(mod))
			classes.add(Class.forName(name, false, classLoader));
		List<Class<?>> mods = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).collect(Collectors.toList());
		// Forge learns its mods from mods.toml and can load several @Mod classes; this stub needs
		// exactly one and takes the mod id from the annotation.
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class in " + mod + ", found " + mods);
		modId = mods.get(0).getAnnotation(Mod.class).value();
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		ModLoadingContext.get().setActiveNamespace(modId);
		mods.get(0).getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Forge posts a Register event for each of its registries; this stub posts one only for
		// the nine put in the constructor, in that order.
		for (IForgeRegistry<?> registry : registries.values())
			modBus.post(new RegistryEvent.Register<>(registry));
		// Forge fires FMLCommonSetupEvent before client setup; this stub never fires it, so
		// listeners for it do not run here.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		for (VillagerProfession profession : VillagerProfession.values()) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			villagerTrades.put(profession, trades);
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererTrades));
		// Forge posts a BiomeLoadingEvent for every biome; this stub posts a single one, for
		// plains, so mods change only that biome here.
		MinecraftForge.EVENT_BUS.post(biomeLoading);
	}

	private static List<String> classNames(Path mod) throws IOException {
		if (Files.isDirectory(mod)) {
			try (Stream<Path> files = Files.walk(mod)) {
				return files.map(mod::relativize).map(Path::toString).filter(n -> n.endsWith(".class")).map(ModLoader::className).sorted()
						.collect(Collectors.toList());
			}
		}
		try (ZipFile jar = new ZipFile(mod.toFile())) {
			return jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class") && !n.endsWith("module-info.class")).map(ModLoader::className).sorted()
					.collect(Collectors.toList());
		}
	}

	private static String className(String file) {
		return file.substring(0, file.length() - ".class".length()).replace('/', '.').replace('\\', '.');
	}

	public Int2ObjectMap<List<VillagerTrades.ITrade>> getVillagerTrades(VillagerProfession profession) {
		return villagerTrades.get(profession);
	}

	public List<VillagerTrades.ITrade> getWandererTrades() {
		return wandererTrades;
	}

	public BiomeLoadingEvent getBiomeLoading() {
		return biomeLoading;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Paths.get(args.length > 0 ? args[0] : "theeraofpirates/target/classes"));
		System.out.println("Loaded mod " + loader.modId);
		loader.registries.forEach((label, registry) -> print(label, registry.getKeys().stream().map(String::valueOf).filter(loader::isOwn).collect(Collectors.toList())));
		print("configured features", WorldGenRegistries.field_243653_e.keySet().stream().map(String::valueOf).filter(loader::isOwn).collect(Collectors.toList()));
		print("wandering trader trades", offers(loader.wandererTrades));
		loader.villagerTrades.forEach((profession, trades) -> trades.int2ObjectEntrySet().stream().sorted((a, b) -> a.getIntKey() - b.getIntKey())
				.filter(level -> !level.getValue().isEmpty()).forEach(level -> print(profession + " level " + level.getIntKey() + " trades", offers(level.getValue()))));
		List<String> ores = new ArrayList<>();
		for (Supplier<ConfiguredFeature<?, ?>> feature : loader.biomeLoading.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			ores.add(String.valueOf(WorldGenRegistries.field_243653_e.getKey(feature.get())));
		print("underground ores added to " + loader.biomeLoading.getName(), ores);
	}

	private boolean isOwn(String id) {
		return id.startsWith(modId + ":");
	}

	private static List<String> offers(List<VillagerTrades.ITrade> trades) {
		List<String> offers = new ArrayList<>();
		for (VillagerTrades.ITrade trade : trades) {
			MerchantOffer offer = trade.getOffer(null, new Random());
			offers.add(offer.getBuyingStackFirst() + " -> " + offer.getSellingStack());
		}
		return offers;
	}

	private static void print(String label, List<String> values) {
		System.out.println(values.size() + " " + label + ":");
		for (String value : values)
			System.out.println("  " + value);
	}
}
