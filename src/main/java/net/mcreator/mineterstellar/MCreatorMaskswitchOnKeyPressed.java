package net.mcreator.mineterstellar;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Handles the mask-switch key press. It swaps the spacesuit helmet in the player's inventory for
 * the open-mask helmet, and back.
 */
@Elementsmineterstellar.ModElement.Tag
public class MCreatorMaskswitchOnKeyPressed extends Elementsmineterstellar.ModElement {
	public MCreatorMaskswitchOnKeyPressed(Elementsmineterstellar instance) {
		super(instance, 54);
	}

	/**
	 * Expects the key "entity" in dependencies. If it is missing, the method logs an error and
	 * returns without doing anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMaskswitchOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The check only passes for a player whose total armour value is above 1. Entities
		// that are not living count as 0, so they never pass.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 1
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSpacesuit.helmet, 1))) {
			// The call takes out at most one matching helmet, and -1 matches any metadata.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(MCreatorSpacesuit.helmet, -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				// giveItemToPlayer tries the inventory first and drops the stack at the player if
				// it does not fit.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorOpenmask.helmet, 1));
			}
		} else if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 1
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorOpenmask.helmet, 1))) {
			// This is the reverse swap, turning the open mask back into the spacesuit helmet.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(MCreatorOpenmask.helmet, -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSpacesuit.helmet, 1));
			}
		}
	}
}
