// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity> extends EntityRenderer<T> {
	public final List<BipedArmorLayer> field_177097_h = new ArrayList<>();

	/**
	 * Ignores model and shadowSize; Minecraft's constructor also adds head, elytra and held-item
	 * layers.
	 */
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		super(renderManager);
	}

	public final boolean func_177094_a(BipedArmorLayer layer) {
		return field_177097_h.add(layer);
	}
}
