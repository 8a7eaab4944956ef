/*
 * Registers a sword item, martillo, whose getContainerItem hands back a copy of itself after it is
 * used in a crafting recipe, until it wears out. Its tier names Items.field_151042_j as repair
 * ingredient, but isRepairable refuses every repair, and its tooltip ends with one fixed line.
 */
package net.mcreator.crafteosinusuales.item;

import java.util.List;

import net.mcreator.crafteosinusuales.CrafteosInusualesModElements;
import net.mcreator.crafteosinusuales.itemgroup.ModtoolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrafteosInusualesModElements.ModElement.Tag
public class MartilloItem extends CrafteosInusualesModElements.ModElement {
	@ObjectHolder("crafteos_inusuales:martillo")
	public static final Item block = null;
	public MartilloItem(CrafteosInusualesModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ModtoolsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Stays in the crafting grid with one more point of damage, gone once worn out
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Example: an input at damage 5 gives a fresh stack at 6. Once the incremented
				// damage reaches func_77958_k, the grid slot gets the empty stack instead. Only
				// the damage value carries over from the input.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass adds its lines first, then the fixed text "un martillo" is
				// appended, so it always ends the tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("un martillo"));
			}
		}.setRegistryName("martillo"));
	}
}
