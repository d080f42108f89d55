/*
 * Defines a four-piece armor set. initElements builds one shared armor material and queues a
 * supplier for each slot's ItemArmor. On the client, registerModels binds each registered piece to
 * its inventory model. Because registerModels reads the static holders, the items must be
 * registered before it runs.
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
public class MCreatorUpgradedsuit extends Elementsmineterstellar.ModElement {
	/**
	 * Forge fills these holders by registry name once the items are registered, and until then
	 * they stay null.
	 */
	@GameRegistry.ObjectHolder("mineterstellar:upgradedsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineterstellar:upgradedsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineterstellar:upgradedsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineterstellar:upgradedsuitboots")
	public static final Item boots = null;
	public MCreatorUpgradedsuit(Elementsmineterstellar instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The material has a durability factor of 25, enchantability 9, no equip sound and zero
		// toughness. The reduction array is indexed by slot, so boots get 2, legs 5, chest 6 and
		// helmet 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("UPGRADEDSUIT", "mineterstellar:spacesuit", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0f);
		// Each entry is a supplier, so the item is built later rather than here, and each registry
		// name must match a holder string above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("upgradedsuithelmet").setRegistryName("upgradedsuithelmet").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("upgradedsuitbody").setRegistryName("upgradedsuitbody").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("upgradedsuitlegs").setRegistryName("upgradedsuitlegs").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("upgradedsuitboots").setRegistryName("upgradedsuitboots").func_77637_a(null));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only damage value 0 is mapped, so each piece has a single inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mineterstellar:upgradedsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mineterstellar:upgradedsuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mineterstellar:upgradedsuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mineterstellar:upgradedsuitboots", "inventory"));
	}
}
