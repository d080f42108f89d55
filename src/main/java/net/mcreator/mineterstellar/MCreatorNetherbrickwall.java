/*
 * Registers a wall-shaped block and its inventory item. initElements queues a block supplier and
 * an item supplier. The item supplier reads the injected block field, so it has to run after the
 * block is registered. registerModels then binds metadata 0 of that item to the "inventory"
 * variant of the model named after the block.
 */
package net.mcreator.mineterstellar;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineterstellar.ModElement.Tag
public class MCreatorNetherbrickwall extends Elementsmineterstellar.ModElement {
	@GameRegistry.ObjectHolder("mineterstellar:netherbrickwall")
	public static final Block block = null;

	public MCreatorNetherbrickwall(Elementsmineterstellar instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new MCreatorNetherbrickwall.BlockCustom());
		// block is read when the supplier runs, not when the supplier is queued. If it ran before
		// the block holder was filled, getRegistryName would be called on null and throw.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineterstellar:netherbrickwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall wraps a fresh Block built from the material, and that instance is not
			// registered here.
			super(new Block(Material.field_151576_e));
			setRegistryName("netherbrickwall");
			func_149663_c("netherbrickwall");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a tool of the pickaxe class at harvest level 1 or more.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Replaces the inherited listing with exactly one stack at metadata 0, which is the
			// only metadata the model registration covers.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
