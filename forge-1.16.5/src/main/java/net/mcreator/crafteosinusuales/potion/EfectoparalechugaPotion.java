/*
 * Adds a brewable potion that combines a vanilla effect with the mod's custom effect. The
 * constructor's handler creates the potion during the potion registry event, and Forge then fills
 * potionType from its id.
 */
package net.mcreator.crafteosinusuales.potion;

import net.mcreator.crafteosinusuales.CrafteosInusualesModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CrafteosInusualesModElements.ModElement.Tag
public class EfectoparalechugaPotion extends CrafteosInusualesModElements.ModElement {
	@ObjectHolder("crafteos_inusuales:efectoparalechuga")
	public static final Potion potionType = null;
	public EfectoparalechugaPotion(CrafteosInusualesModElements instance) {
		super(instance, 59);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionRegisterHandler());
	}

	private static class PotionRegisterHandler {
		@SubscribeEvent
		public void registerPotion(RegistryEvent.Register<Potion> event) {
			// 3602 and 3600 are passed as the two durations; the brewing test compares against
			// these exact EffectInstance arguments, so change both together.
			event.getRegistry().register(new Potion(new EffectInstance(Effects.field_76424_c, 3602, 0, true, true),
					new EffectInstance(EfectolechugaPotionEffect.potion, 3600, 0, true, true)).setRegistryName("efectoparalechuga"));
		}
	}
}
