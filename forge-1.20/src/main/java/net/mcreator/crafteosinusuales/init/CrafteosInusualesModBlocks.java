/*
 * Declares the mod's block registry and its two blocks, and on the client forwards block colour
 * handler registration to PlantacobreBlock. Block instances are created only when the deferred
 * register fires, so each RegistryObject's get() is usable only after that point, never during
 * class loading.
 */
package net.mcreator.crafteosinusuales.init;

import net.mcreator.crafteosinusuales.block.CobreBlock;
import net.mcreator.crafteosinusuales.block.PlantacobreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrafteosInusualesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crafteos_inusuales");
	public static final RegistryObject<Block> MENA_DE_COBRE = REGISTRY.register("mena_de_cobre", () -> new CobreBlock());
	public static final RegistryObject<Block> PLANTACOBRE = REGISTRY.register("plantacobre", () -> new PlantacobreBlock());

	/**
	 * Subscribed to the mod bus on the client side only, so a dedicated server never runs the
	 * colour handler path.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			PlantacobreBlock.blockColorLoad(event);
		}
	}
}
