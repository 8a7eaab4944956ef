// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource();
	public static final DamageSource field_76377_j = new DamageSource();
}
