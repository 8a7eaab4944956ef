/*
 * Registers one sound event for the mod.
 */
package net.mcreator.crafteosinusuales.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrafteosInusualesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "crafteos_inusuales");
	/**
	 * The sound id is built apart from the registry name, so both must stay
	 * crafteos_inusuales:relax or the event points at a different sound id.
	 */
	public static final RegistryObject<SoundEvent> RELAX = REGISTRY.register("relax", () -> SoundEvent.m_262824_(new ResourceLocation("crafteos_inusuales", "relax")));
}
