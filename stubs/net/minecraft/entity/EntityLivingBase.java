// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public abstract class EntityLivingBase extends Entity {
	public abstract Iterable<ItemStack> func_184193_aE();

	/**
	 * Sums armour items directly, unlike Minecraft's attribute lookup.
	 */
	public int func_70658_aO() {
		int total = 0;
		for (ItemStack stack : func_184193_aE())
			if (stack.func_77973_b() instanceof ItemArmor)
				total += ((ItemArmor) stack.func_77973_b()).field_77879_b;
		return total;
	}
}
