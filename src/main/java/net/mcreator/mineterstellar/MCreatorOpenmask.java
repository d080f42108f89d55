/*
 * Registers a head-slot armour item that the mask-switch procedure swaps with the spacesuit
 * helmet. Its material uses the same texture name, durability, reduction array, enchantability and
 * toughness as the spacesuit material. Swapping helmets therefore leaves the head-slot protection
 * the same.
 */
package net.mcreator.mineterstellar;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineterstellar.ModElement.Tag
public class MCreatorOpenmask extends Elementsmineterstellar.ModElement {
	@GameRegistry.ObjectHolder("mineterstellar:openmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineterstellar:openmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineterstellar:openmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineterstellar:openmaskboots")
	public static final Item boots = null;

	public MCreatorOpenmask(Elementsmineterstellar instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// "OPENMASK" is a separate enum constant from "SPACESUIT". The reduction array is indexed
		// by slot index from feet to head, so this helmet takes the last entry, 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OPENMASK", "mineterstellar:spacesuit", 25, new int[]{2, 5, 6, 2}, 9, null, 0f);

		// A null creative tab keeps the helmet out of the creative menu. In the shown code, the
		// mask-switch procedure is what hands it out.
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("openmaskhelmet").setRegistryName("openmaskhelmet").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// helmet is the injected holder. If the registry name in initElements and the holder
		// string diverge, the field stays null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mineterstellar:openmaskhelmet", "inventory"));
	}
}
