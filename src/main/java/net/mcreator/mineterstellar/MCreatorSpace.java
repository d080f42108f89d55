/*
 * Defines a biome registered under "space" in the same way as the other biome elements.
 * initElements queues a supplier, and the constructed instance lands in the static holder. The
 * constructor passes 0f into each property call and gives both block-state fields the default
 * state of one block. It also strips the inherited decorator counts and lists.
 */
package net.mcreator.mineterstellar;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmineterstellar.ModElement.Tag
public class MCreatorSpace extends Elementsmineterstellar.ModElement {
	@GameRegistry.ObjectHolder("mineterstellar:space")
	public static final MCreatorSpace.BiomeGenCustom biome = null;

	public MCreatorSpace(Elementsmineterstellar instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		this.elements.biomes.add(() -> new MCreatorSpace.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Space").func_185395_b(0f).func_185398_c(0f).func_185400_d(0f).func_185410_a(0f));
			setRegistryName("space");
			// The same default state goes into both fields, so the two fields hold identical
			// states.
			this.field_76752_A = Blocks.field_150350_a.func_176223_P();
			this.field_76753_B = Blocks.field_150350_a.func_176223_P();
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
			// Empties the four inherited lists after super(), so nothing the superclass put there
			// remains.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Plain delegation that returns the inherited result unchanged.
			return super.func_150567_a(rand);
		}
	}
}
