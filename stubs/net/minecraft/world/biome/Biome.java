// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Object> field_76761_J = new ArrayList<>();
	protected List<Object> field_76762_K = new ArrayList<>();
	protected List<Object> field_76755_L = new ArrayList<>();
	protected List<Object> field_82914_M = new ArrayList<>();

	/**
	 * Ignores the properties and leaves both block-state fields null, unlike Minecraft, which
	 * reads the properties and defaults those fields to grass and dirt.
	 */
	public Biome(Biome.BiomeProperties properties) {
	}

	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	public static class BiomeProperties {
		public BiomeProperties(String nameIn) {
		}

		public Biome.BiomeProperties func_185410_a(float rainfallIn) {
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float temperatureIn) {
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeightIn) {
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariationIn) {
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColorIn) {
			return this;
		}
	}
}
