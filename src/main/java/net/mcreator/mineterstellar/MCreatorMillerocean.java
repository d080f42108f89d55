/*
 * Defines a custom biome and queues it for registration. initElements adds a supplier to the
 * shared biome list, and the biome is only constructed when that supplier is invoked. The
 * registered instance is then injected into the static biome field through its object-holder name.
 * The constructor fixes two block states, resets inherited decorator settings and empties
 * inherited lists, while the client-only overrides return fixed colours.
 */
package net.mcreator.mineterstellar;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineterstellar.ModElement.Tag
public class MCreatorMillerocean extends Elementsmineterstellar.ModElement {
	/**
	 * Stays null until Forge fills it with the registered biome whose name matches, which is the
	 * "millerocean" registry name set in the constructor, in this mod's namespace.
	 */
	@GameRegistry.ObjectHolder("mineterstellar:millerocean")
	public static final MCreatorMillerocean.BiomeGenCustom biome = null;

	public MCreatorMillerocean(Elementsmineterstellar instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		this.elements.biomes.add(() -> new MCreatorMillerocean.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Miller ocean").func_185395_b(0.5f).func_185398_c(0f).func_185402_a(0xFF3F6CCE).func_185400_d(0f)
					.func_185410_a(0.5f));
			setRegistryName("millerocean");
			// Both block fields get a default state. The second one reads MCreatorDirtysalt.block,
			// which must already be registered and injected when the biome supplier runs, or the
			// call on null throws.
			this.field_76752_A = Blocks.field_150355_j.func_176223_P();
			this.field_76753_B = MCreatorDirtysalt.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// The superclass constructor may have filled these four lists. Clearing them after
			// super() drops whatever it added, so the biome starts with none of those entries.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same fixed value for every position and ignores pos. The annotation
			// keeps these overrides out of a dedicated server.
			return 0xFF202621;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xFF202621;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xFFC8D3F9;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged to the inherited choice.
			return super.func_150567_a(rand);
		}
	}
}
