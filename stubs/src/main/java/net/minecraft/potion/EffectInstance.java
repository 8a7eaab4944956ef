// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.potion;

public record EffectInstance(Effect func_188419_a, int func_76459_b, int func_76458_c, boolean func_82720_e, boolean func_188418_e) {
}
