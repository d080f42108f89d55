/*
 * Puts a supplier for one block, and one for its item form, into the shared lists. On the client
 * it binds that item to its inventory model. Sort id 3 places this element ahead of the others
 * shown here.
 */
package net.mcreator.mineterstellar;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the dirty salt block, the filler of the Miller ocean, and its item form.
 */
@Elementsmineterstellar.ModElement.Tag
public class MCreatorDirtysalt extends Elementsmineterstellar.ModElement {
	/**
	 * Forge fills this holder after the block is registered, and it reads null until then.
	 */
	@GameRegistry.ObjectHolder("mineterstellar:dirtysalt")
	public static final Block block = null;

	public MCreatorDirtysalt(Elementsmineterstellar instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new MCreatorDirtysalt.BlockCustom());
		// The supplier reads block only when it is called. It must therefore run after block
		// registration, because a null block fails at getRegistryName.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This finds the item only if the item supplier above has already built an ItemBlock for
		// this block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineterstellar:dirtysalt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			// Forge adds the active mod id to this name, giving mineterstellar:dirtysalt, which
			// must match the holder and model names.
			setRegistryName("dirtysalt");
			func_149663_c("dirtysalt");
			func_149672_a(SoundType.field_185855_h);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
