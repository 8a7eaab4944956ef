/*
 * Registers one creative-mode tab, keyed crafteos_inusuales:modtools, when
 * CreativeModeTabEvent.Register fires. The builder chain gives the tab a label from a translation
 * key and a MARTILLO icon. A callback fills the tab with the mod's items and block items in a
 * fixed order.
 */
package net.mcreator.crafteosinusuales.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrafteosInusualesModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("crafteos_inusuales", "modtools"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.crafteos_inusuales.modtools")).m_257737_(() -> new ItemStack(CrafteosInusualesModItems.MARTILLO.get())).m_257501_((parameters, tabData) -> {
					// Entries show in the tab in exactly this call order, and each get() needs its
					// item to be registered by the time the contents callback runs.
					tabData.m_246326_(CrafteosInusualesModItems.MAYA.get());
					tabData.m_246326_(CrafteosInusualesModItems.MARTILLO.get());
					tabData.m_246326_(CrafteosInusualesModItems.ALAIZQUIERDA_ELITRA.get());
					tabData.m_246326_(CrafteosInusualesModItems.ALADERECHAELITRA.get());
					tabData.m_246326_(CrafteosInusualesModItems.CENTROELITRA.get());
					tabData.m_246326_(CrafteosInusualesModItems.MARTILLOPARALAFABRICACION.get());
					tabData.m_246326_(CrafteosInusualesModItems.CABEZAMARTILLOO.get());
					tabData.m_246326_(CrafteosInusualesModItems.COBREBRUTO.get());
					// Blocks go through m_5456_() so the same adding call as for the items can
					// take them.
					tabData.m_246326_(CrafteosInusualesModBlocks.MENA_DE_COBRE.get().m_5456_());
					tabData.m_246326_(CrafteosInusualesModItems.COBRECOCINADO.get());
					tabData.m_246326_(CrafteosInusualesModItems.ARMADURA_DECOBRE_HELMET.get());
					tabData.m_246326_(CrafteosInusualesModItems.ARMADURA_DECOBRE_CHESTPLATE.get());
					tabData.m_246326_(CrafteosInusualesModItems.ARMADURA_DECOBRE_LEGGINGS.get());
					tabData.m_246326_(CrafteosInusualesModItems.ARMADURA_DECOBRE_BOOTS.get());
					tabData.m_246326_(CrafteosInusualesModItems.ESPADABRONCE.get());
					tabData.m_246326_(CrafteosInusualesModItems.PICOCOBRE.get());
					tabData.m_246326_(CrafteosInusualesModItems.MOMIA_SPAWN_EGG.get());
					tabData.m_246326_(CrafteosInusualesModBlocks.PLANTACOBRE.get().m_5456_());
					tabData.m_246326_(CrafteosInusualesModItems.HACHA.get());
					tabData.m_246326_(CrafteosInusualesModItems.FARAON_SPAWN_EGG.get());
					tabData.m_246326_(CrafteosInusualesModItems.RELAXDEVICTORIA.get());
					tabData.m_246326_(CrafteosInusualesModItems.LECHUGA.get());
					tabData.m_246326_(CrafteosInusualesModItems.ENSALADA.get());
					// To add an entry, insert one line at the wanted position. The withSearchBar()
					// call after this callback applies to the whole tab.
					tabData.m_246326_(CrafteosInusualesModItems.ESPADABEDROCK.get());
				}).withSearchBar());
	}
}
