// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.network;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		// The name is ignored; Forge registers a named channel.
		return new SimpleNetworkWrapper();
	}
}
