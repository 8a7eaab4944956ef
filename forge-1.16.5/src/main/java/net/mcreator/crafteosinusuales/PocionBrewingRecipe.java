/*
 * Registers one custom brewing recipe when common setup runs. A stack of Items.field_151068_bn
 * combined with LechugaItem.block produces a new stack of that same item tagged with
 * EfectoparalechugaPotion.potionType. The brewing registry accepts stacks through isInput and
 * isIngredient, then builds the result with getOutput.
 */
package net.mcreator.crafteosinusuales;

import net.mcreator.crafteosinusuales.item.LechugaItem;
import net.mcreator.crafteosinusuales.potion.EfectoparalechugaPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@CrafteosInusualesModElements.ModElement.Tag
public class PocionBrewingRecipe extends CrafteosInusualesModElements.ModElement {
	public PocionBrewingRecipe(CrafteosInusualesModElements instance) {
		super(instance, 60);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151068_bn;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == LechugaItem.block;
		}

		/**
		 * The input and ingredient are checked again here, so a pair that fails either test
		 * returns ItemStack.field_190927_a instead of a potion.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// The result is built from a new one-item stack rather than from the input, so the
				// input's count and existing potion data are not carried over.
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), EfectoparalechugaPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
