/*
 * Registers one painting variant under the mod namespace.
 */
package net.mcreator.crafteosinusuales.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrafteosInusualesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "crafteos_inusuales");
	/**
	 * Size is given in pixels, so 32 by 32 is a painting two blocks wide and two blocks tall at 16
	 * pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> CRAFTEOSINUSUALESCUADRO = REGISTRY.register("crafteosinusualescuadro", () -> new PaintingVariant(32, 32));
}
