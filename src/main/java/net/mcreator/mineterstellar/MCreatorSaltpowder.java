/*
 * Adds one plain item supplier to the shared list, and on the client binds the item to its
 * inventory model. The salt block element uses this item as its drop.
 */
package net.mcreator.mineterstellar;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The salt powder item that a broken salt block drops.
 */
@Elementsmineterstellar.ModElement.Tag
public class MCreatorSaltpowder extends Elementsmineterstellar.ModElement {
	/**
	 * Forge fills this holder after registration, and it stays null until then. registerModels
	 * reads it, so model registration must follow item registration.
	 */
	@GameRegistry.ObjectHolder("mineterstellar:saltpowder")
	public static final Item item = null;

	public MCreatorSaltpowder(Elementsmineterstellar instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Forge prefixes the active mod id, producing mineterstellar:saltpowder, which the holder
		// above and the model location below must match.
		this.elements.items.add(() -> new Item().func_77655_b("saltpowder").setRegistryName("saltpowder").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineterstellar:saltpowder", "inventory"));
	}
}
