// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.func_196082_o().func_74778_a("Potion", potion.getRegistryName().toString());
		return stack;
	}

	public static Potion func_185191_c(ItemStack stack) {
		// Gives null for an unknown name, where the game gives the empty potion.
		return ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation(stack.func_196082_o().func_74779_i("Potion")));
	}
}
