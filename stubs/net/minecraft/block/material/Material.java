// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;

/**
 * Empty here; Minecraft's materials carry solidity and colour.
 */
public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151595_p = new Material();
}
