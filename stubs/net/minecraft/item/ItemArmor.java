// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final int field_77879_b;

	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		field_77879_b = materialIn.damageReductionAmounts[equipmentSlotIn.ordinal()];
	}

	public static class ArmorMaterial {
		private final int[] damageReductionAmounts;

		public ArmorMaterial(int[] damageReductionAmounts) {
			this.damageReductionAmounts = damageReductionAmounts;
		}
	}
}
