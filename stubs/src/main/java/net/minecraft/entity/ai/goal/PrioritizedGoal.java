// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai.goal;

public record PrioritizedGoal(int func_75190_h, Goal func_220772_j) {
}
