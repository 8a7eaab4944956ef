// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150384_bq = new Block();
}
