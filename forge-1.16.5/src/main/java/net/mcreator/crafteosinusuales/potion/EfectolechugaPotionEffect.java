/*
 * Adds a beneficial status effect with no behaviour of its own. The constructor puts a handler on
 * the mod event bus, which registers a new EffectCustom when the effect registry event fires, and
 * Forge then fills the potion holder.
 */
package net.mcreator.crafteosinusuales.potion;

import net.mcreator.crafteosinusuales.CrafteosInusualesModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CrafteosInusualesModElements.ModElement.Tag
public class EfectolechugaPotionEffect extends CrafteosInusualesModElements.ModElement {
	@ObjectHolder("crafteos_inusuales:efectolechuga")
	public static final Effect potion = null;
	public EfectolechugaPotionEffect(CrafteosInusualesModElements instance) {
		super(instance, 58);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, 0);
			setRegistryName("efectolechuga");
		}
	}
}
