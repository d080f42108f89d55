/*
 * Loads the mod once, then checks what the elements registered. The tests cover registry totals
 * and filled holders, salt-block drops, the space-food furnace recipe, the Miller ocean's states,
 * item models and their files, and the mask-switch key. All tests share the loaded registries and
 * static holders. Each key test installs a new player in Loader.player before pressing.
 */
package net.mcreator.mineterstellar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.block.Block;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MineterstellarTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void registersEveryElementAndFillsItsHolders() throws Exception {
		// These are exact totals, so adding or removing any block, item or biome means updating
		// these numbers.
		assertEquals(5, Loader.REGISTRIES.get(Block.class).size());
		assertEquals(17, Loader.REGISTRIES.get(Item.class).size());
		assertEquals(2, Loader.REGISTRIES.get(Biome.class).size());
		int filled = 0;
		// The first loaded mod must be the mineterstellar instance. Its sorted element list is
		// scanned for public object-holder fields.
		for (Elementsmineterstellar.ModElement element : ((mineterstellar) Loader.MODS.get(0)).elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.get(null) != null) {
					String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
					Object value = field.get(null);
					// The check uses identity: the holder must contain the exact object stored
					// under its name in some registry. The name is used as the failure message.
					assertTrue(name, Loader.REGISTRIES.values().stream().anyMatch(registry -> registry.get(name) == value));
					filled++;
				}
		assertEquals(19, filled);
	}

	@Test
	public void saltBlockDropsFourSaltPowder() {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// The world and position are passed as null, so the block's drop code must not use them.
		MCreatorSaltblock.block.getDrops(drops, null, null, MCreatorSaltblock.block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(MCreatorSaltpowder.item, drops.get(0).func_77973_b());
		assertEquals(4, drops.get(0).func_190916_E());
	}

	@Test
	public void smeltingRawSpaceFoodGivesCookedSpaceFood() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorSpacefood.item, 1));
		assertSame(MCreatorSpacefoodcook.item, result.func_77973_b());
		// Experience is looked up for the result stack and must be exactly 1, because the delta is
		// 0.
		assertEquals(1f, FurnaceRecipes.func_77602_a().func_151398_b(result), 0f);
	}

	@Test
	public void millerOceanIsWaterOverDirtySalt() {
		// Both checks compare by identity, so the biome must hold the block's own default-state
		// object.
		assertSame(MCreatorDirtysalt.block.func_176223_P(), MCreatorMillerocean.biome.field_76753_B);
		assertSame(Blocks.field_150355_j, MCreatorMillerocean.biome.field_76752_A.func_177230_c());
	}

	@Test
	public void everyItemHasAnInventoryModelNamedAfterIt() {
		// Each item's model location must print as its registry name plus #inventory. For example,
		// mineterstellar:saltpowder must map to mineterstellar:saltpowder#inventory. An item with
		// no model prints null and fails.
		for (Map.Entry<String, Object> item : Loader.REGISTRIES.get(Item.class).entrySet())
			assertEquals(item.getKey() + "#inventory", String.valueOf(ModelLoader.CUSTOM_MODELS.get(item.getValue())));
		for (Object location : ModelLoader.CUSTOM_MODELS.values())
			assertModelAndItsTexturesExist("models/item/" + location.toString().replaceAll("mineterstellar:|#inventory", ""));
	}

	/**
	 * The check is recursive. A quoted mineterstellar name starting with block/ is a further model
	 * and is checked the same way. Any other quoted name must exist as a PNG texture.
	 */
	private static void assertModelAndItsTexturesExist(String model) {
		InputStream json = MineterstellarTest.class.getResourceAsStream("/assets/mineterstellar/" + model + ".json");
		assertNotNull(model, json);
		try (Scanner scanner = new Scanner(json, "UTF-8")) {
			// With the \A delimiter, next() returns the whole file, so every quoted name in it is
			// scanned.
			Matcher name = Pattern.compile("\"mineterstellar:([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			while (name.find())
				if (name.group(1).startsWith("block/"))
					assertModelAndItsTexturesExist("models/" + name.group(1));
				else
					assertNotNull(name.group(1), MineterstellarTest.class.getResource("/assets/mineterstellar/textures/" + name.group(1) + ".png"));
		}
	}

	@Test
	public void maskSwitchKeySwapsTheSpacesuitHelmetForTheOpenMaskAndBack() {
		EntityPlayerMP player = Loader.player = new EntityPlayerMP();
		player.field_71071_by.field_70460_b.set(3, new ItemStack(MCreatorSpacesuit.helmet, 1));
		pressMaskSwitch();
		assertTrue(player.field_71071_by.field_70460_b.get(3).func_190926_b());
		assertSame(MCreatorOpenmask.helmet, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// Moves the stack at index 0 of the 36-entry list back to armour index 3, because set
		// returns the stack it replaces.
		player.field_71071_by.field_70460_b.set(3, player.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a));
		pressMaskSwitch();
		assertTrue(player.field_71071_by.field_70460_b.get(3).func_190926_b());
		assertSame(MCreatorSpacesuit.helmet, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(MCreatorOpenmask.helmet, 1)));
	}

	@Test
	public void maskSwitchNeedsArmourWornAndAnEntity() {
		EntityPlayerMP player = Loader.player = new EntityPlayerMP();
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorSpacesuit.helmet, 1));
		pressMaskSwitch();
		assertSame(MCreatorSpacesuit.helmet, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(MCreatorOpenmask.helmet, 1)));
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		MCreatorMaskswitchOnKeyPressed.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertTrue(printed.toString().contains("Failed to load dependency entity"));
	}

	private static void pressMaskSwitch() {
		// Uses the M key, which MCreatorMaskswitch binds by default, and then posts the event that
		// its onKeyInput handles.
		KeyBinding.func_74507_a(Keyboard.KEY_M);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}
}
