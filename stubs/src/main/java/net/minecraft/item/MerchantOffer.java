// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

public record MerchantOffer(ItemStack func_222218_a, ItemStack func_222202_c, ItemStack func_222200_d) {
}
