// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	/**
	 * Does nothing here; Forge adds the key to the game's key bindings.
	 */
	public static void registerKeyBinding(KeyBinding key) {
	}
}
