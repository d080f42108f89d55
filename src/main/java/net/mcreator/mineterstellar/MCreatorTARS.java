/*
 * Registers a plain block and its item form, then binds metadata 0 of the item to the "tars"
 * inventory model. The block supplier runs during block registration. The item supplier reads the
 * injected block field afterwards, and registerModels runs only on the client.
 */
package net.mcreator.mineterstellar;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineterstellar.ModElement.Tag
public class MCreatorTARS extends Elementsmineterstellar.ModElement {
	@GameRegistry.ObjectHolder("mineterstellar:tars")
	public static final Block block = null;

	public MCreatorTARS(Elementsmineterstellar instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new MCreatorTARS.BlockCustom());
		// Depends on block registration having filled the holder. If run earlier, block is null
		// and getRegistryName throws.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineterstellar:tars", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Extends Block directly, so apart from the constructor settings and the override
			// below it keeps the base block behaviour.
			super(Material.field_151573_f);
			setRegistryName("tars");
			func_149663_c("tars");

			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78028_d);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Answers false for every state passed in.
			return false;
		}
	}
}
