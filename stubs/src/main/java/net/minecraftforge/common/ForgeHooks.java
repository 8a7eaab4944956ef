// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class ForgeHooks {
	public static final Map<EntityType<?>, AttributeModifierMap> FORGE_ATTRIBUTES = new LinkedHashMap<>();
}
