/*
 * Forge event subscribers add trades. On WandererTradesEvent, three BasicTrade offers go into the
 * wandering trader's generic pool. On VillagerTradesEvent, one offer goes into the level-1 list,
 * but only for the profession equal to VillagerProfession.field_221153_c. Each BasicTrade takes
 * two price stacks, the stack for sale, max uses, experience and a price multiplier.
 */
package net.mcreator.crafteosinusuales.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.crafteosinusuales.item.CobrecocinadoItem;
import net.mcreator.crafteosinusuales.item.EnsaladaItem;
import net.mcreator.crafteosinusuales.item.LechugaItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LechugaTrade {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The trader asks 3 CobrecocinadoItem plus 1 Items.field_151166_bC for 1 LechugaItem,
		// allowing 10 uses, 5 experience and a 0.05 multiplier.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(CobrecocinadoItem.block, 3),
				new ItemStack(Items.field_151166_bC, 1), new ItemStack(LechugaItem.block, 1), 10, 5, 0.05f));
		// Both prices are full 64-item stacks and the trade allows only 2 uses. The 0.0 multiplier
		// keeps the price from changing with demand.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 64),
				new ItemStack(Items.field_151153_ao, 64), new ItemStack(Blocks.field_150384_bq, 1), 2, 53, 0.0f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151113_aN, 1),
				new ItemStack(Items.field_151150_bK, 1), new ItemStack(Items.field_196151_dA, 1), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Events for every other profession leave the trade map unchanged.
		if (event.getType() == VillagerProfession.field_221153_c) {
			// Key 1 of the map is the level-1 list. This offer takes EnsaladaItem and LechugaItem
			// for 1 Items.field_151141_av.
			trades.get(1).add(new BasicTrade(new ItemStack(EnsaladaItem.block, 1), new ItemStack(LechugaItem.block, 1),
					new ItemStack(Items.field_151141_av, 1), 10, 5, 0.05f));
		}
	}
}
