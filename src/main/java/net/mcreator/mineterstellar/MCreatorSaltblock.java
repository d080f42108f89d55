/*
 * Registers a falling block with its item form and inventory model. When broken it drops salt
 * powder rather than itself, and it reports one fixed map colour. As with the other block
 * elements, the item supplier dereferences the injected block field, so it depends on block
 * registration having happened first.
 */
package net.mcreator.mineterstellar;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineterstellar.ModElement.Tag
public class MCreatorSaltblock extends Elementsmineterstellar.ModElement {
	@GameRegistry.ObjectHolder("mineterstellar:saltblock")
	public static final Block block = null;

	public MCreatorSaltblock(Elementsmineterstellar instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new MCreatorSaltblock.BlockCustom());
		// Reads block when the supplier runs, and that has to be after the block holder is filled.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineterstellar:saltblock", "inventory"));
	}

	/**
	 * Extending BlockFalling brings the inherited falling behaviour. Only the constructor settings
	 * and the two overrides below differ from it.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("saltblock");
			func_149663_c("saltblock");
			func_149672_a(SoundType.field_185855_h);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same colour for every state and position.
			return MapColor.field_151680_x;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Does not call super, so the drop list never includes the block itself. The fortune
			// argument is ignored, so every break yields exactly 4 salt powder: 4 with fortune 0
			// and still 4 with fortune 3. MCreatorSaltpowder.item must already be injected when
			// this runs.
			drops.add(new ItemStack(MCreatorSaltpowder.item, 4));
		}
	}
}
