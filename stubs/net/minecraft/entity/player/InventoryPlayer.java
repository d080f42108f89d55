// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	/**
	 * Leaves out the off-hand list, unlike Minecraft.
	 */
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b);

	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				// Ignores metadata and NBT, unlike Minecraft.
				if (removed < removeCount && !stack.func_190926_b() && stack.func_77973_b() == itemIn) {
					int taken = Math.min(removeCount - removed, stack.func_190916_E());
					stack.func_190918_g(taken);
					removed += taken;
					if (stack.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
				}
			}
		return removed;
	}

	public boolean func_70431_c(ItemStack itemStackIn) {
		// Matches the item alone; Minecraft also compares metadata.
		return allInventories.stream().flatMap(List::stream).anyMatch(stack -> !stack.func_190926_b() && stack.func_77973_b() == itemStackIn.func_77973_b());
	}
}
