// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public record Spawners(EntityType<?> field_242588_c, int field_76292_a, int field_242589_d, int field_242590_e) {
	}
}
