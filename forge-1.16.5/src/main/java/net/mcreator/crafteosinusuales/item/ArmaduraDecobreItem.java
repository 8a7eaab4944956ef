/*
 * Registers four armour pieces, for head, chest, legs and feet, that share one IArmorMaterial
 * built inside initElements. The material's per-slot tables are indexed by the slot's
 * func_188454_b value. Each piece picks its texture layer from the slot alone. Forge injects each
 * registered item into the @ObjectHolder field with the matching name.
 */
package net.mcreator.crafteosinusuales.item;

import net.mcreator.crafteosinusuales.CrafteosInusualesModElements;
import net.mcreator.crafteosinusuales.itemgroup.ModtoolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrafteosInusualesModElements.ModElement.Tag
public class ArmaduraDecobreItem extends CrafteosInusualesModElements.ModElement {
	/**
	 * These final fields read null until Forge's ObjectHolder injection sets them after
	 * registration, so read them only once the registries are populated.
	 */
	@ObjectHolder("crafteos_inusuales:armadura_decobre_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crafteos_inusuales:armadura_decobre_chestplate")
	public static final Item body = null;
	@ObjectHolder("crafteos_inusuales:armadura_decobre_leggings")
	public static final Item legs = null;
	@ObjectHolder("crafteos_inusuales:armadura_decobre_boots")
	public static final Item boots = null;
	public ArmaduraDecobreItem(CrafteosInusualesModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// One material object backs all four pieces, so a value changed here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Each call builds a fresh four-entry table, so the slot index must be 0 to 3 or
				// the lookup throws ArrayIndexOutOfBoundsException. Index 2, for example, gives 16
				// * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: index 2 gives 6 and index 0 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient is a stack of CobrecocinadoItem.block, the same item the
				// espadabronce tier uses.
				return Ingredient.func_193369_a(new ItemStack(CobrecocinadoItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "armadura_decobre";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds its item only when the elements list is processed. All four
		// anonymous subclasses carry an identical getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ModtoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer_2 and any other slot selects layer_1. For the helmet, HEAD
				// yields crafteos_inusuales:textures/models/armor/armadura_de_cobre_layer_1.png.
				return "crafteos_inusuales:textures/models/armor/armadura_de_cobre_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_decobre_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ModtoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crafteos_inusuales:textures/models/armor/armadura_de_cobre_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_decobre_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ModtoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crafteos_inusuales:textures/models/armor/armadura_de_cobre_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_decobre_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ModtoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crafteos_inusuales:textures/models/armor/armadura_de_cobre_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_decobre_boots"));
	}
}
