/*
 * Adds one furnace recipe during initialisation: one space food smelts into one cooked space food
 * and grants 1 experience. It runs in init, after both item holders have been filled by
 * registration.
 */
package net.mcreator.mineterstellar;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmineterstellar.ModElement.Tag
public class MCreatorSpacefoodcookrecip extends Elementsmineterstellar.ModElement {
	public MCreatorSpacefoodcookrecip(Elementsmineterstellar instance) {
		super(instance, 34);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSpacefood.item, 1), new ItemStack(MCreatorSpacefoodcook.item, 1), 1f);
	}
}
