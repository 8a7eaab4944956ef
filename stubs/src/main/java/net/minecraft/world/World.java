// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	private final Difficulty difficulty;
	private final List<Entity> entities = new ArrayList<>();

	public World(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public Difficulty func_175659_aa() {
		return difficulty;
	}

	public boolean func_217376_c(Entity entity) {
		// Always accepts the entity, while the game can refuse one.
		return entities.add(entity);
	}

	public List<Entity> func_217416_b() {
		return entities;
	}
}
