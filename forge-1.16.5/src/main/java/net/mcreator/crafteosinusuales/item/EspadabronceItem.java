/*
 * Registers one sword item, espadabronce, whose anonymous IItemTier returns fixed numbers and
 * names a stack of CobrecocinadoItem.block as its repair ingredient. Forge fills the block field
 * once an item with that name is registered.
 */
package net.mcreator.crafteosinusuales.item;

import net.mcreator.crafteosinusuales.CrafteosInusualesModElements;
import net.mcreator.crafteosinusuales.itemgroup.ModtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrafteosInusualesModElements.ModElement.Tag
public class EspadabronceItem extends CrafteosInusualesModElements.ModElement {
	@ObjectHolder("crafteos_inusuales:espadabronce")
	public static final Item block = null;
	public EspadabronceItem(CrafteosInusualesModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Besides the tier, SwordItem gets the modifiers 3 and -3f and the ModtoolsItemGroup tab.
		// The trailing empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobrecocinadoItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ModtoolsItemGroup.tab)) {
		}.setRegistryName("espadabronce"));
	}
}
