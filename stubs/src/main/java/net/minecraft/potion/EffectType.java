// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL
}
