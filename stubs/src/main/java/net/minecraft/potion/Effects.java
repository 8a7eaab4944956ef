// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 8171462).setRegistryName(new ResourceLocation("speed"));
}
