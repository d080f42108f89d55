// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * Drops hunger and saturation, unlike Minecraft, which keeps them.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
