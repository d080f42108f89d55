/*
 * Registers a four-piece armour set that shares one material, and binds each piece to its
 * inventory model. initElements creates the material once and queues four item suppliers that all
 * capture it. Each supplier's registry name matches one object-holder string, which is how helmet,
 * body, legs and boots get filled. The mask-switch procedure reads the helmet holder both to
 * recognise this helmet and to hand it back.
 */
package net.mcreator.mineterstellar;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorSpacesuit extends Elementsmineterstellar.ModElement {
	@GameRegistry.ObjectHolder("mineterstellar:spacesuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineterstellar:spacesuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineterstellar:spacesuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineterstellar:spacesuitboots")
	public static final Item boots = null;

	public MCreatorSpacesuit(Elementsmineterstellar instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {

		// Reduction values are indexed by slot from feet to head, so boots get 2, legs 5, body 6
		// and helmet 2. The 25 is the durability factor, 9 is enchantability and the final 0f is
		// toughness. The Openmask material repeats these figures.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SPACESUIT", "mineterstellar:spacesuit", 25, new int[]{2, 5, 6, 2}, 9, null, 0f);

		// All four pieces use render index 0 and the same creative tab, and differ only in slot
		// and names.
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("spacesuithelmet").setRegistryName("spacesuithelmet").func_77637_a(CreativeTabs.field_78040_i));

		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("spacesuitbody").setRegistryName("spacesuitbody").func_77637_a(CreativeTabs.field_78040_i));

		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("spacesuitlegs").setRegistryName("spacesuitlegs").func_77637_a(CreativeTabs.field_78040_i));

		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("spacesuitboots").setRegistryName("spacesuitboots").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must already carry its item. Renaming a registry name without also changing
		// the matching holder string would leave that field null for this call.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mineterstellar:spacesuithelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mineterstellar:spacesuitbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mineterstellar:spacesuitlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mineterstellar:spacesuitboots", "inventory"));
	}
}
