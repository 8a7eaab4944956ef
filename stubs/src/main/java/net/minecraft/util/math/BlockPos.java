// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util.math;

public class BlockPos {
	public static final BlockPos field_177992_a = new BlockPos();
}
