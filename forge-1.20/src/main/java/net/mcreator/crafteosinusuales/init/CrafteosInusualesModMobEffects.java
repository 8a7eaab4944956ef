/*
 * Registers the single custom mob effect under the mod namespace; the EFECTOPARALECHUGA potion
 * reads it back through EFECTOLECHUGA.get().
 */
package net.mcreator.crafteosinusuales.init;

import net.mcreator.crafteosinusuales.potion.EfectolechugaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrafteosInusualesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "crafteos_inusuales");
	public static final RegistryObject<MobEffect> EFECTOLECHUGA = REGISTRY.register("efectolechuga", () -> new EfectolechugaMobEffect());
}
