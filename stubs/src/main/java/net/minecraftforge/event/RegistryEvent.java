// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends Event {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}

		public Type getGenericType() {
			return registry.getRegistrySuperType();
		}
	}
}
