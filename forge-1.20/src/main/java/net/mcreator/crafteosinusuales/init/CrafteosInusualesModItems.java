/*
 * Registers every item of the mod: plain items built by their own classes, four armour pieces from
 * nested classes of one armour item, two spawn eggs tied to the mod entity types, and block items
 * for both mod blocks. Every entry is created lazily by REGISTRY, and the creative tab code reads
 * them back through get(), so each must be registered before the tab contents are built.
 */
package net.mcreator.crafteosinusuales.init;

import net.mcreator.crafteosinusuales.item.AladerechaelitraItem;
import net.mcreator.crafteosinusuales.item.AlaizquierdaElitraItem;
import net.mcreator.crafteosinusuales.item.ArmaduraDecobreItem;
import net.mcreator.crafteosinusuales.item.CabezamartillooItem;
import net.mcreator.crafteosinusuales.item.CentroelitraItem;
import net.mcreator.crafteosinusuales.item.CobrebrutoItem;
import net.mcreator.crafteosinusuales.item.CobrecocinadoItem;
import net.mcreator.crafteosinusuales.item.EnsaladaItem;
import net.mcreator.crafteosinusuales.item.EspadabedrockItem;
import net.mcreator.crafteosinusuales.item.EspadabronceItem;
import net.mcreator.crafteosinusuales.item.HachaItem;
import net.mcreator.crafteosinusuales.item.LechugaItem;
import net.mcreator.crafteosinusuales.item.MartilloItem;
import net.mcreator.crafteosinusuales.item.MartilloparalafabricacionItem;
import net.mcreator.crafteosinusuales.item.MayaItem;
import net.mcreator.crafteosinusuales.item.PicocobreItem;
import net.mcreator.crafteosinusuales.item.RelaxdevictoriaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrafteosInusualesModItems {
	/**
	 * Uses the same namespace as every other register in the mod, so item ids line up with block
	 * and entity ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafteos_inusuales");
	public static final RegistryObject<Item> MAYA = REGISTRY.register("maya", () -> new MayaItem());
	public static final RegistryObject<Item> MARTILLO = REGISTRY.register("martillo", () -> new MartilloItem());
	public static final RegistryObject<Item> ALAIZQUIERDA_ELITRA = REGISTRY.register("alaizquierda_elitra", () -> new AlaizquierdaElitraItem());
	public static final RegistryObject<Item> ALADERECHAELITRA = REGISTRY.register("aladerechaelitra", () -> new AladerechaelitraItem());
	public static final RegistryObject<Item> CENTROELITRA = REGISTRY.register("centroelitra", () -> new CentroelitraItem());
	public static final RegistryObject<Item> MARTILLOPARALAFABRICACION = REGISTRY.register("martilloparalafabricacion", () -> new MartilloparalafabricacionItem());
	public static final RegistryObject<Item> CABEZAMARTILLOO = REGISTRY.register("cabezamartilloo", () -> new CabezamartillooItem());
	public static final RegistryObject<Item> COBREBRUTO = REGISTRY.register("cobrebruto", () -> new CobrebrutoItem());
	/**
	 * Goes through block() rather than its own name, so the item's id always equals the block's
	 * id; reading the block field here loads the blocks class first.
	 */
	public static final RegistryObject<Item> MENA_DE_COBRE = block(CrafteosInusualesModBlocks.MENA_DE_COBRE);
	public static final RegistryObject<Item> COBRECOCINADO = REGISTRY.register("cobrecocinado", () -> new CobrecocinadoItem());
	public static final RegistryObject<Item> ARMADURA_DECOBRE_HELMET = REGISTRY.register("armadura_decobre_helmet", () -> new ArmaduraDecobreItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_DECOBRE_CHESTPLATE = REGISTRY.register("armadura_decobre_chestplate", () -> new ArmaduraDecobreItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_DECOBRE_LEGGINGS = REGISTRY.register("armadura_decobre_leggings", () -> new ArmaduraDecobreItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_DECOBRE_BOOTS = REGISTRY.register("armadura_decobre_boots", () -> new ArmaduraDecobreItem.Boots());
	public static final RegistryObject<Item> ESPADABRONCE = REGISTRY.register("espadabronce", () -> new EspadabronceItem());
	public static final RegistryObject<Item> PICOCOBRE = REGISTRY.register("picocobre", () -> new PicocobreItem());
	/**
	 * The RegistryObject itself is passed, not its value, so the egg resolves the entity type only
	 * when used; the two ints are the egg's base and spot colours as packed colour values.
	 */
	public static final RegistryObject<Item> MOMIA_SPAWN_EGG = REGISTRY.register("momia_spawn_egg",
			() -> new ForgeSpawnEggItem(CrafteosInusualesModEntities.MOMIA, -3437032, -1521827, new Item.Properties()));
	public static final RegistryObject<Item> PLANTACOBRE = block(CrafteosInusualesModBlocks.PLANTACOBRE);
	public static final RegistryObject<Item> HACHA = REGISTRY.register("hacha", () -> new HachaItem());
	/**
	 * Same pattern as the momia egg, with its own colour pair.
	 */
	public static final RegistryObject<Item> FARAON_SPAWN_EGG = REGISTRY.register("faraon_spawn_egg",
			() -> new ForgeSpawnEggItem(CrafteosInusualesModEntities.FARAON, -13261, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> RELAXDEVICTORIA = REGISTRY.register("relaxdevictoria", () -> new RelaxdevictoriaItem());
	public static final RegistryObject<Item> LECHUGA = REGISTRY.register("lechuga", () -> new LechugaItem());
	public static final RegistryObject<Item> ENSALADA = REGISTRY.register("ensalada", () -> new EnsaladaItem());
	public static final RegistryObject<Item> ESPADABEDROCK = REGISTRY.register("espadabedrock", () -> new EspadabedrockItem());

	/**
	 * Names the item from the block RegistryObject's id, which exists before registration, and
	 * calls block.get() only inside the supplier because the block instance is built later; called
	 * any earlier, get() would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
