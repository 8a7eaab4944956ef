// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.merchant.villager;

/**
 * Only two professions exist in this stub, unlike the game.
 */
public class VillagerProfession {
	public static final VillagerProfession field_221153_c = new VillagerProfession("butcher");
	public static final VillagerProfession field_221156_f = new VillagerProfession("farmer");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
