/*
 * Adds a food item supplier to the shared list and binds its inventory model on the client. The
 * tests expect this item to smelt into MCreatorSpacefoodcook's item.
 */
package net.mcreator.mineterstellar;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The raw space food item. It is the input of the smelting recipe in MCreatorSpacefoodcookrecip.
 */
@Elementsmineterstellar.ModElement.Tag
public class MCreatorSpacefood extends Elementsmineterstellar.ModElement {
	/**
	 * This holder reads null until Forge fills it after item registration.
	 */
	@GameRegistry.ObjectHolder("mineterstellar:spacefood")
	public static final Item item = null;

	public MCreatorSpacefood(Elementsmineterstellar instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The lambda builds a new ItemFoodCustom each time it is called. The registry event calls
		// it once.
		this.elements.items.add(() -> new MCreatorSpacefood.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineterstellar:spacefood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 4 hunger points and a saturation modifier of 0.3, so a player gains 4 × 0.3 ×
			// 2 = 2.4 saturation. false means wolves will not eat it.
			super(4, 0.3F, false);
			func_77655_b("spacefood");
			// With the mod id added, this becomes mineterstellar:spacefood, which the holder and
			// model names depend on.
			setRegistryName("spacefood");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
