// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, ItemStack stack) {
		// Entity type is passed as null here, while the game gives item entities their own type.
		super(null, world);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
