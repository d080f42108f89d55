/*
 * Builds the list of mod elements and the shared supplier lists that those elements fill. preInit
 * creates one instance of each class carrying ModElement.Tag, passing this object to its
 * constructor. It then sorts the instances by sortid, and only after that lets each one add its
 * block, item and biome suppliers. The mod class later turns those suppliers into objects and
 * passes its loading stages to the elements in the same sorted order.
 */
package net.mcreator.mineterstellar;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Collects the mod's elements and the blocks, items and biomes they add.
 */
public class Elementsmineterstellar {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes exactly this class. A
			// missing constructor makes preInit throw, and so does a tagged class that is not a
			// ModElement.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(this.getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal ids keep their discovery order. For example,
		// ids 55, 3 and 46 run as 3, 46, 55.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs only after sorting, so every supplier list is filled in sort-id order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmineterstellar elements;
		protected final int sortid;

		public ModElement(Elementsmineterstellar elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
