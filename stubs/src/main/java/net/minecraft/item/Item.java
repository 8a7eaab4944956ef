// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps only group, food, fire immunity and max damage; no container item is ever reported, where
 * Minecraft returns the one set in the properties.
 */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final ItemGroup group;
	private final Food food;
	private final boolean immuneToFire;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		group = properties.group;
		food = properties.food;
		immuneToFire = properties.immuneToFire;
		maxDamage = properties.maxDamage;
	}

	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public boolean func_219971_r() {
		return food != null;
	}

	public Food func_219967_s() {
		return food;
	}

	public boolean func_234687_u_() {
		return immuneToFire;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public boolean func_77634_r() {
		return false;
	}

	public ItemStack getContainerItem(ItemStack itemStack) {
		return ItemStack.field_190927_a;
	}

	public boolean isRepairable(ItemStack stack) {
		return maxDamage > 0;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	@Override
	public String toString() {
		return getRegistryName().func_110623_a();
	}

	public static class Properties {
		private ItemGroup group;
		private Food food;
		private boolean immuneToFire;
		private int maxDamage;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_200915_b(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
