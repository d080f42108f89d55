// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151680_x = new MapColor();
}
