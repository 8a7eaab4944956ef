// Stand-in for Minecraft/Forge, not the game: the host that loads a mod the way Forge does and prints what it registered.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Loads one mod from the classpath much as Forge does, then prints what it registered. load reads
 * the mod id from mods.toml, scans every class file under that root, constructs the mod and
 * registers its subscribers, then posts registry, attribute, setup, model, biome and trade events
 * in a fixed order; main runs load and prints the results.
 */
public class ForgeHost {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES);
	public static final EntityRendererManager renderManager = new EntityRendererManager();
	public static final Map<String, MobSpawnInfoBuilder> biomes = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> trades = new LinkedHashMap<>();
	public static final List<VillagerTrades.ITrade> wandererTrades = new ArrayList<>();
	public static Object mod;

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			Class<?> clazz = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			classes.add(clazz);
			Arrays.stream(clazz.getAnnotations()).forEach(tag -> scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(tag.annotationType()), Type.getType(clazz))));
		}
		new ModList(List.of(scanData));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
		for (Class<?> clazz : classes) {
			if (clazz.isAnnotationPresent(Mod.class) && clazz.getAnnotation(Mod.class).value().equals(context.modId))
				mod = clazz.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered as on a client: only those whose value lists CLIENT.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(clazz);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (Class<?> clazz : classes)
				for (Field field : clazz.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getType().isAssignableFrom(registry.getRegistrySuperType())) {
						Class.forName(clazz.getName(), true, loader);
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
					}
		}
		context.getModEventBus().post(new EntityAttributeCreationEvent());
		context.getModEventBus().post(new FMLCommonSetupEvent());
		context.getModEventBus().post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		// Only these four biomes get a BiomeLoadingEvent, where Forge posts one for every biome.
		for (String biome : List.of("desert", "desert_hills", "desert_lakes", "plains")) {
			biomes.put(biome, new MobSpawnInfoBuilder());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), biomes.get(biome)));
		}
		for (Field field : VillagerProfession.class.getFields()) {
			VillagerProfession profession = (VillagerProfession) field.get(null);
			trades.put(profession, new Int2ObjectOpenHashMap<>());
			// Levels 1 to 5 are pre-created so handlers can add to any level's list.
			for (int level = 1; level <= 5; level++)
				trades.get(profession).put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades.get(profession), profession));
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererTrades));
	}

	private static String offer(VillagerTrades.ITrade trade) {
		// Offers are built with a null trader and null random.
		MerchantOffer offer = trade.func_221182_a(null, null);
		return offer.func_222218_a() + " + " + offer.func_222202_c() + " -> " + offer.func_222200_d();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + mod.getClass().getName());
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().stream().map(entry -> entry.getRegistryName()).toList());
		ForgeRegistries.ITEMS.getValues().stream().map(Item::func_77640_w).filter(Objects::nonNull).distinct().forEach(tab -> {
			List<ItemStack> items = new ArrayList<>();
			tab.func_78018_a(items);
			System.out.println("Tab " + tab.func_200300_c() + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ", background "
					+ tab.func_78015_f() + ", items " + items);
		});
		ForgeHooks.FORGE_ATTRIBUTES.forEach((type, attributes) -> System.out.println("Entity " + type.getRegistryName() + ": " + type.func_220339_d()
				+ (type.func_220338_c() ? ", fire immune, " : ", ") + attributes));
		biomes.forEach((biome, spawns) -> spawns.getSpawner(EntityClassification.MONSTER).forEach(spawner -> System.out.println("Spawn in " + biome + ": "
				+ spawner.field_242588_c().getRegistryName() + ", weight " + spawner.field_76292_a() + ", " + spawner.field_242589_d() + " to " + spawner.field_242590_e())));
		for (Item ingredient : ForgeRegistries.ITEMS.getValues()) {
			Potion potion = PotionUtils.func_185191_c(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(ingredient)));
			if (potion != null)
				System.out.println("Brewing: potion + " + ingredient + " -> " + potion.getRegistryName() + " " + potion.func_185170_a().stream()
						.map(effect -> effect.func_188419_a().getRegistryName() + " for " + effect.func_76459_b() + " ticks").toList());
		}
		wandererTrades.forEach(trade -> System.out.println("Wandering trader: " + offer(trade)));
		trades.forEach((profession, levels) -> levels.forEach((level, list) -> list.forEach(trade -> System.out.println("Villager " + profession
				+ ", level " + level + ": " + offer(trade)))));
		renderManager.field_78729_o.forEach((type, renderer) -> System.out.println("Renderer " + type.getRegistryName() + ": " + renderer.getClass()
				.getSuperclass().getSimpleName() + ", texture " + ((EntityRenderer) renderer).func_110775_a(type.func_200721_a(new World(Difficulty.NORMAL)))
				+ ", layers " + ((BipedRenderer<?>) renderer).field_177097_h.stream().map(layer -> layer.getClass().getSimpleName()).toList()));
	}
}
