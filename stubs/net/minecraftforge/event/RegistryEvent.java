// Stands in for Forge 40's RegistryEvent; it is not Forge's class.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Events about the game's registries.
 */
public class RegistryEvent extends Event {
	/**
	 * Posted on each mod's bus when a registry takes its entries.
	 */
	public static class Register<T> extends RegistryEvent {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
