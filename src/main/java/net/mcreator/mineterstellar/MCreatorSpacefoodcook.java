/*
 * Registers a food item and its inventory model. The smelting element uses this item's injected
 * holder as the furnace output.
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

@Elementsmineterstellar.ModElement.Tag
public class MCreatorSpacefoodcook extends Elementsmineterstellar.ModElement {
	@GameRegistry.ObjectHolder("mineterstellar:spacefoodcook")
	public static final Item item = null;

	public MCreatorSpacefoodcook(Elementsmineterstellar instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new MCreatorSpacefoodcook.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineterstellar:spacefoodcook", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are the food amount, the saturation modifier and a flag that is false
			// here. Eating restores 16 food points and, by amount times modifier times 2, adds up
			// to 16 × 0.3 × 2 = 9.6 saturation.
			super(16, 0.3F, false);
			func_77655_b("spacefoodcook");
			setRegistryName("spacefoodcook");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Every stack uses the eating action, whatever stack is passed in.
			return EnumAction.EAT;
		}
	}
}
