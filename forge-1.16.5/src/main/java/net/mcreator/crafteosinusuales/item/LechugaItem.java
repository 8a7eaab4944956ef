/*
 * Registers the lettuce food item in the mod tab with sortid 45, one before the salad; the tests
 * also expect it to be the ingredient that brews the lettuce potion.
 */
package net.mcreator.crafteosinusuales.item;

import net.mcreator.crafteosinusuales.CrafteosInusualesModElements;
import net.mcreator.crafteosinusuales.itemgroup.ModtoolsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CrafteosInusualesModElements.ModElement.Tag
public class LechugaItem extends CrafteosInusualesModElements.ModElement {
	@ObjectHolder("crafteos_inusuales:lechuga")
	public static final Item block = null;
	public LechugaItem(CrafteosInusualesModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// These values, 2 and 0.3f, are a third and a half of the salad's 6 and 0.6f.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModtoolsItemGroup.tab)
				.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d())).setRegistryName("lechuga"));
	}
}
