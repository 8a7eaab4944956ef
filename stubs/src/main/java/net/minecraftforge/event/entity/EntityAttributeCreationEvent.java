// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.eventbus.api.Event;

/**
 * No duplicate check here, unlike Forge, which throws.
 */
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<?> entity, AttributeModifierMap map) {
		ForgeHooks.FORGE_ATTRIBUTES.put(entity, map);
	}
}
