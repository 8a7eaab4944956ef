/*
 * Registers one potion that applies two effects at once.
 */
package net.mcreator.crafteosinusuales.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrafteosInusualesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "crafteos_inusuales");
	/**
	 * Each instance is effect, duration in ticks, amplifier 0 for level I, then ambient and
	 * visible flags; 3600 ticks is three minutes at 20 ticks per second.
	 */
	public static final RegistryObject<Potion> EFECTOPARALECHUGA = REGISTRY.register("efectoparalechuga",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3602, 0, true, true), new MobEffectInstance(CrafteosInusualesModMobEffects.EFECTOLECHUGA.get(), 3600, 0, true, true)));
}
