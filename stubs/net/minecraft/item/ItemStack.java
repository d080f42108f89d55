// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(Block blockIn) {
		this(Item.func_150898_a(blockIn), 1);
	}

	public ItemStack(Item itemIn, int amount) {
		item = itemIn;
		count = amount;
	}

	/**
	 * The empty stack gives null here; Minecraft gives air.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public void func_190918_g(int quantity) {
		count -= quantity;
	}
}
