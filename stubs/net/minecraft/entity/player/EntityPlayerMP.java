// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Each player owns a new world here, unlike Minecraft.
	 */
	private final WorldServer world = new WorldServer();

	public WorldServer func_71121_q() {
		return world;
	}
}
