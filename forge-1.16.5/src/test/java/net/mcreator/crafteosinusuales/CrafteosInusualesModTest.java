/*
 * Loads the mod once through ForgeHost and checks what it registers: element and item order, the
 * creative tab, the hammers, sword and armour, food values, both mobs, renderers, brewing and
 * trades. Every test reads shared state from that single load. Two helpers flatten goal selectors
 * and trade offers into strings, so each whole list can be compared in one assertion.
 */
package net.mcreator.crafteosinusuales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.crafteosinusuales.entity.FaraonEntity;
import net.mcreator.crafteosinusuales.entity.MomiaEntity;
import net.mcreator.crafteosinusuales.item.ArmaduraDecobreItem;
import net.mcreator.crafteosinusuales.item.CobrecocinadoItem;
import net.mcreator.crafteosinusuales.item.EnsaladaItem;
import net.mcreator.crafteosinusuales.item.EspadabronceItem;
import net.mcreator.crafteosinusuales.item.LechugaItem;
import net.mcreator.crafteosinusuales.item.MartilloItem;
import net.mcreator.crafteosinusuales.item.MartilloparalafabricacionItem;
import net.mcreator.crafteosinusuales.itemgroup.ModtoolsItemGroup;
import net.mcreator.crafteosinusuales.potion.EfectolechugaPotionEffect;
import net.mcreator.crafteosinusuales.potion.EfectoparalechugaPotion;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrafteosInusualesModTest {
	/**
	 * Expected priority and class pairs shared by both mobs; priority 3 is absent because
	 * HurtByTargetGoal sits in the other selector.
	 */
	private static final List<String> GOALS = List.of("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal");

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; the tests then read ForgeHost's mod, biomes, renderManager
		// and trade tables.
		ForgeHost.load();
	}

	private static List<String> goals(GoalSelector selector) {
		// Each entry becomes func_75190_h, a space and the simple class name of func_220772_j's
		// result, for example "1 MeleeAttackGoal". Entries follow the selector's iteration order.
		return selector.field_220892_d.stream().map(goal -> goal.func_75190_h() + " " + goal.func_220772_j().getClass().getSimpleName()).toList();
	}

	private static String offer(VillagerTrades.ITrade trade) {
		// Both arguments are null; the three stacks are joined as, for example, "3 cobrecocinado +
		// 1 emerald -> 1 lechuga".
		MerchantOffer offer = trade.func_221182_a(null, null);
		return offer.func_222218_a() + " + " + offer.func_222202_c() + " -> " + offer.func_222200_d();
	}

	@Test
	void loadingRegistersEveryIdAndHolderInSortOrder() {
		// Ids are in sortid order, with the four armour pieces of one element kept in the order it
		// adds them; the whole-list check also fails if any other item is registered.
		assertEquals(List.of("martillo", "martilloparalafabricacion", "cobrecocinado", "armadura_decobre_helmet", "armadura_decobre_chestplate",
				"armadura_decobre_leggings", "armadura_decobre_boots", "espadabronce", "momia_spawn_egg", "faraon_spawn_egg", "lechuga", "ensalada")
				.stream().map(id -> new ResourceLocation("crafteos_inusuales", id)).toList(),
				ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).toList());
		// Passes only once Forge has filled both holder fields, which the code declares as null.
		assertEquals(new ResourceLocation("crafteos_inusuales:efectolechuga"), EfectolechugaPotionEffect.potion.getRegistryName());
		assertEquals(new ResourceLocation("crafteos_inusuales:efectoparalechuga"), EfectoparalechugaPotion.potionType.getRegistryName());
		// Expects thirteen ascending sortids, one per element, including 26, 35, 45, 46, 58 and 59
		// from cobrecocinado, faraon, lechuga, ensalada and the two potion elements.
		List<Integer> sortids = ((CrafteosInusualesMod) ForgeHost.mod).elements.getElements().stream().map(element -> element.sortid).toList();
		assertEquals(List.of(5, 6, 15, 26, 27, 28, 32, 35, 45, 46, 58, 59, 60), sortids);
	}

	@Test
	void modtoolsTabShowsTheModItems() {
		assertEquals("tabmodtools", ModtoolsItemGroup.tab.func_200300_c());
		// The tab icon must be the item held in MartilloItem.block.
		assertSame(MartilloItem.block, ModtoolsItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(ModtoolsItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", ModtoolsItemGroup.tab.func_78015_f());
		List<ItemStack> items = new ArrayList<>();
		ModtoolsItemGroup.tab.func_78018_a(items);
		// The tab must list every registered item in registry order, so a new item placed outside
		// this tab fails here.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), items.stream().map(ItemStack::func_77973_b).toList());
	}

	@Test
	void hammersWearOutInTheCraftingGrid() {
		for (Item hammer : List.of(MartilloItem.block, MartilloparalafabricacionItem.block)) {
			ItemStack used = hammer.getContainerItem(new ItemStack(hammer));
			assertSame(hammer, used.func_77973_b());
			// A fresh hammer's container stack is the same hammer with a func_77952_i of 1.
			assertEquals(1, used.func_77952_i());
			ItemStack worn = new ItemStack(hammer);
			worn.func_196085_b(199);
			// At 199, one short of the 200 from func_77612_l, getContainerItem gives an empty
			// stack.
			assertTrue(hammer.getContainerItem(worn).func_190926_b());
			assertTrue(hammer.func_77634_r());
			assertFalse(hammer.isRepairable(used));
			assertTrue(hammer.func_234687_u_());
			assertEquals(200, hammer.func_77612_l());
			List<ITextComponent> tooltip = new ArrayList<>();
			hammer.func_77624_a(used, null, tooltip, null);
			assertEquals("un martillo", tooltip.get(0).func_150261_e());
		}
	}

	@Test
	void bronzeSwordReportsItsTier() {
		SwordItem sword = (SwordItem) EspadabronceItem.block;
		assertEquals(250, sword.func_77612_l());
		assertEquals(5f, sword.func_200894_d());
		// Cobrecocinado is accepted by func_82789_a here and for each armour piece below;
		// Items.field_151042_j is refused.
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(CobrecocinadoItem.block)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(Items.field_151042_j)));
	}

	@Test
	void copperArmourReportsItsMaterial() {
		List<Item> pieces = List.of(ArmaduraDecobreItem.helmet, ArmaduraDecobreItem.body, ArmaduraDecobreItem.legs, ArmaduraDecobreItem.boots);
		// Index i pairs each piece with its values: helmet 275 and 2, chestplate 400 and 6,
		// leggings 375 and 5, boots 325 and 2.
		int[] durability = {275, 400, 375, 325}, protection = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(CobrecocinadoItem.block)));
			// Only i == 2, the leggings, expects layer_2; the helmet, chestplate and boots expect
			// layer_1.
			assertEquals("crafteos_inusuales:textures/models/armor/armadura_de_cobre_layer_" + (i == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
		}
	}

	@Test
	void lettuceAndSaladAreFood() {
		assertEquals(2, LechugaItem.block.func_219967_s().func_221466_a());
		assertEquals(0.3f, LechugaItem.block.func_219967_s().func_221469_b());
		assertEquals(6, EnsaladaItem.block.func_219967_s().func_221466_a());
		assertEquals(0.6f, EnsaladaItem.block.func_219967_s().func_221469_b());
		// CobrecocinadoItem sets no food builder, and func_219971_r must be false for it.
		assertFalse(CobrecocinadoItem.block.func_219971_r());
	}

	@Test
	void mummyFightsWithItsGearAndDropsItsSword() {
		World world = new World(Difficulty.NORMAL);
		MomiaEntity.CustomEntity mummy = (MomiaEntity.CustomEntity) MomiaEntity.entity.func_200721_a(world);
		assertEquals(15f, mummy.func_110143_aJ());
		// The mummy's 0.4 compares with the pharaoh's 0.3 below.
		assertEquals(0.4, mummy.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(GOALS, goals(mummy.field_70714_bg));
		assertEquals(List.of("3 HurtByTargetGoal"), goals(mummy.field_70715_bh));
		assertSame(Items.field_151010_B, mummy.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(CobrecocinadoItem.block, mummy.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertSame(Items.field_222090_mx, mummy.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertEquals(7, mummy.field_70728_aV);
		// Both sounds are the zombie's.
		assertEquals(new ResourceLocation("entity.zombie.hurt"), mummy.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		assertEquals(new ResourceLocation("entity.zombie.ambient"), mummy.func_184639_G().getRegistryName());
		// A hit of 20 from field_76367_g is refused and health stays at 15f, so that source does
		// no harm.
		assertFalse(mummy.func_70097_a(DamageSource.field_76367_g, 20));
		assertEquals(15f, mummy.func_110143_aJ());
		// Damage from field_76377_j applies: 15 minus 5 leaves 10f.
		assertTrue(mummy.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(10f, mummy.func_110143_aJ());
		mummy.func_70097_a(DamageSource.field_76377_j, 10);
		// The further 10 takes health from 10 to 0, and the sole drop must be
		// Items.field_151010_B, the mainhand item; the offhand and head items are not dropped.
		assertEquals(List.of(Items.field_151010_B), world.func_217416_b().stream().map(drop -> ((ItemEntity) drop).func_92059_d().func_77973_b()).toList());
	}

	@Test
	void mummySpawnsOnTheGroundOfTheDesertsOnly() {
		// Each of the three deserts holds exactly one monster spawner for the mummy, built with
		// 20, 1 and 2; plains holds none.
		for (String desert : List.of("desert", "desert_hills", "desert_lakes"))
			assertEquals(List.of(new MobSpawnInfo.Spawners(MomiaEntity.entity, 20, 1, 2)), ForgeHost.biomes.get(desert).getSpawner(EntityClassification.MONSTER));
		assertTrue(ForgeHost.biomes.get("plains").getSpawner(EntityClassification.MONSTER).isEmpty());
		// True for the mummy but false for the pharaoh, whose builder chain never calls
		// func_220320_c.
		assertTrue(MomiaEntity.entity.func_220338_c());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(MomiaEntity.entity));
	}

	@Test
	void pharaohIsAHostileBipedWithItsSpawnEgg() {
		MobEntity pharaoh = (MobEntity) FaraonEntity.entity.func_200721_a(new World(Difficulty.NORMAL));
		assertEquals(10f, pharaoh.func_110143_aJ());
		assertEquals(0.3, pharaoh.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(GOALS, goals(pharaoh.field_70714_bg));
		assertFalse(FaraonEntity.entity.func_220338_c());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(FaraonEntity.entity));
		// The egg is looked up by registry id because FaraonEntity keeps no holder field for it.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("crafteos_inusuales:faraon_spawn_egg"));
		assertSame(FaraonEntity.entity, egg.func_208076_b(null));
		// The two ints passed to the SpawnEggItem constructor come back for indexes 0 and 1.
		assertEquals(-13261, egg.func_195983_a(0));
		assertEquals(-3368704, egg.func_195983_a(1));
		assertSame(ModtoolsItemGroup.tab, egg.func_77640_w());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void bothEntitiesGetABipedRendererWithArmour() {
		// The mummy texture path is compared exactly as written; renderers are looked up by entity
		// type in ForgeHost.renderManager.
		Map<EntityType, String> textures = Map.of(MomiaEntity.entity, "crafteos_inusuales:textures/ea2d146a241e3cfeb41a57c2210534f83b28a0f6.png",
				FaraonEntity.entity, "crafteos_inusuales:textures/faraon.png");
		textures.forEach((type, texture) -> {
			BipedRenderer<?> renderer = (BipedRenderer<?>) ForgeHost.renderManager.field_78729_o.get(type);
			assertEquals(texture, ((EntityRenderer) renderer).func_110775_a(null).toString());
			// Exactly one armour layer is expected, so any second layer added by a renderer fails
			// this test.
			assertEquals(1, renderer.field_177097_h.size());
		});
	}

	@Test
	void lettuceBrewsTheLettucePotionOnly() {
		// Lettuce on Items.field_151068_bn gives the same item carrying the lettuce potion; the
		// last two checks show that neither cobrecocinado nor the base Items.field_151166_bC brews
		// anything.
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(LechugaItem.block));
		assertSame(Items.field_151068_bn, potion.func_77973_b());
		assertSame(EfectoparalechugaPotion.potionType, PotionUtils.func_185191_c(potion));
		// Order matters: the vanilla effect at 3602 comes first, then the custom effect at 3600.
		assertEquals(List.of(new EffectInstance(Effects.field_76424_c, 3602, 0, true, true), new EffectInstance(EfectolechugaPotionEffect.potion, 3600, 0, true, true)),
				EfectoparalechugaPotion.potionType.func_185170_a());
		// func_188408_i must be true for the effect built with EffectType.BENEFICIAL.
		assertTrue(EfectolechugaPotionEffect.potion.func_188408_i());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(CobrecocinadoItem.block)).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151166_bC), new ItemStack(LechugaItem.block)).func_190926_b());
	}

	@Test
	void tradersGainTheModOffers() {
		// The wandering trader gains these three offers, in this order.
		assertEquals(List.of("3 cobrecocinado + 1 emerald -> 1 lechuga", "64 emerald + 64 golden_apple -> 0 air", "1 clock + 1 golden_carrot -> 1 dragon_head"),
				ForgeHost.wandererTrades.stream().map(CrafteosInusualesModTest::offer).toList());
		// Level 1 of field_221153_c gets one offer, while every level list of field_221156_f must
		// stay empty.
		assertEquals(List.of("1 ensalada + 1 lechuga -> 1 saddle"), ForgeHost.trades.get(VillagerProfession.field_221153_c).get(1).stream()
				.map(CrafteosInusualesModTest::offer).toList());
		assertTrue(ForgeHost.trades.get(VillagerProfession.field_221156_f).values().stream().allMatch(List::isEmpty));
	}
}
