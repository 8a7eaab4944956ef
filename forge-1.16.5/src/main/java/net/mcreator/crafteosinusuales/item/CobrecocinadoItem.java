/*
 * Registers cooked copper as a plain item in the mod tab, with sortid 26 and no food settings.
 * Forge fills the @ObjectHolder field from the id crafteos_inusuales:cobrecocinado after
 * registration, so the field is null until then.
 */
package net.mcreator.crafteosinusuales.item;

import net.mcreator.crafteosinusuales.CrafteosInusualesModElements;
import net.mcreator.crafteosinusuales.itemgroup.ModtoolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CrafteosInusualesModElements.ModElement.Tag
public class CobrecocinadoItem extends CrafteosInusualesModElements.ModElement {
	@ObjectHolder("crafteos_inusuales:cobrecocinado")
	public static final Item block = null;
	public CobrecocinadoItem(CrafteosInusualesModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModtoolsItemGroup.tab)).setRegistryName("cobrecocinado"));
	}
}
