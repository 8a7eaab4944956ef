/*
 * Registers the salad food item in the mod tab; sortid 46 places it right after lettuce at 45,
 * making ensalada the last id in the test's expected item order.
 */
package net.mcreator.crafteosinusuales.item;

import net.mcreator.crafteosinusuales.CrafteosInusualesModElements;
import net.mcreator.crafteosinusuales.itemgroup.ModtoolsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CrafteosInusualesModElements.ModElement.Tag
public class EnsaladaItem extends CrafteosInusualesModElements.ModElement {
	@ObjectHolder("crafteos_inusuales:ensalada")
	public static final Item block = null;
	public EnsaladaItem(CrafteosInusualesModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// 6 and 0.6f are the two food values that the food test reads back.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModtoolsItemGroup.tab)
				.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.6f).func_221453_d())).setRegistryName("ensalada"));
	}
}
