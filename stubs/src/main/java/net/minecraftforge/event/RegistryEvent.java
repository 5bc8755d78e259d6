// Stand-in for the host (Forge): the registry events the loader posts on the mod bus.
package net.minecraftforge.event;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.GenericEvent;

public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		private final Registry<T> registry;

		public Register(Registry<T> registry) {
			super(registry.getRegistrySuperType());
			this.registry = registry;
		}

		public Registry<T> getRegistry() {
			return registry;
		}
	}
}
