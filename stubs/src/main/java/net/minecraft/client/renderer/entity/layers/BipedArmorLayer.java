// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	/**
	 * Discards all arguments, unlike Minecraft.
	 */
	public BipedArmorLayer(BipedRenderer<?> renderer, BipedModel leggingModel, BipedModel bodyModel) {
	}
}
