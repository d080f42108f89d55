// Stand-in for Forge 1.12.2.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		NonNullList<ItemStack> main = player.field_71071_by.field_70462_a;
		for (int i = 0; i < main.size(); i++)
			if (main.get(i).func_190926_b()) {
				main.set(i, stack);
				return;
			}
	}
}
