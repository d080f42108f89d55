// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		// Ignores modelBlock, which Minecraft copies material and hardness from.
		super(null);
	}
}
