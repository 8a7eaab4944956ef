/*
 * Defines a creative tab held in the static field tab, which stays null until the mod element
 * framework calls initElements.
 */
package net.mcreator.crafteosinusuales.itemgroup;

import net.mcreator.crafteosinusuales.CrafteosInusualesModElements;
import net.mcreator.crafteosinusuales.item.MartilloItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrafteosInusualesModElements.ModElement.Tag
public class ModtoolsItemGroup extends CrafteosInusualesModElements.ModElement {
	public static ItemGroup tab;
	public ModtoolsItemGroup(CrafteosInusualesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmodtools") {
			// OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh MartilloItem stack on each call.
				return new ItemStack(MartilloItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
