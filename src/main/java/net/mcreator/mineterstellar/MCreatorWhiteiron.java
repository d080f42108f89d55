/*
 * Adds one block and its item form. initElements queues a supplier for BlockCustom and another for
 * an ItemBlock wrapping it, and on the client registerModels maps that item to its inventory
 * model. Both the ItemBlock supplier and registerModels read the block holder, so the block must
 * be registered before either runs.
 */
package net.mcreator.mineterstellar;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineterstellar.ModElement.Tag
public class MCreatorWhiteiron extends Elementsmineterstellar.ModElement {
	@GameRegistry.ObjectHolder("mineterstellar:whiteiron")
	public static final Block block = null;
	public MCreatorWhiteiron(Elementsmineterstellar instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The ItemBlock supplier copies the block's registry name, so both share the name
		// whiteiron and the model path below resolves for the item.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineterstellar:whiteiron", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("whiteiron");
			func_149663_c("whiteiron");
			func_149672_a(SoundType.field_185852_e);
			// This Forge harvest rule means breaking the block yields drops only with a pickaxe of
			// level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returning true for every position lets this block be used in a beacon's base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151680_x;
		}
	}
}
