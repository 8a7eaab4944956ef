// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151010_B = item("golden_sword");
	public static final Item field_222090_mx = item("cat_spawn_egg");
	public static final Item field_151068_bn = item("potion");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151113_aN = item("clock");
	public static final Item field_151150_bK = item("golden_carrot");
	public static final Item field_196151_dA = item("dragon_head");
	public static final Item field_151141_av = item("saddle");

	/**
	 * Each item is bare and unregistered, holding only its name.
	 */
	private static Item item(String key) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(key));
	}
}
