// Stand-in for Forge 1.12.2's loader: it loads the mod as Forge does, playing the client and the server that its one player has joined; its main is the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static final Map<Class<?>, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final List<Object> MODS = new ArrayList<>();
	public static String modId = "minecraft";
	public static EntityPlayerMP player = new EntityPlayerMP();

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((type, registry) -> System.out.println(registry.size() + " " + type.getSimpleName() + ": " + registry.keySet()));
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		recipes.func_77599_b().forEach((input, output) -> System.out.println("Smelting: " + input.func_77973_b().getRegistryName() + " -> "
				+ output.func_77973_b().getRegistryName() + ", xp " + recipes.func_151398_b(output)));
	}

	public static void load() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			// Each @Mod class runs every phase in turn, and the registries are rebuilt for each
			// mod; Forge runs each phase across all mods before the next, and also fires
			// construction and postinit.
			for (Class<?> type : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				modId = type.getAnnotation(Mod.class).modid();
				Object mod = type.getConstructor().newInstance();
				MODS.add(mod);
				handle(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
				for (Class<?> registryType : Arrays.asList(Block.class, Item.class, Biome.class))
					register(scan, registryType, unsafe);
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
				handle(mod, new FMLInitializationEvent());
			}
		}
	}

	private static <T> void register(ScanResult scan, Class<T> type, Unsafe unsafe) throws Exception {
		Map<String, Object> registry = new LinkedHashMap<>();
		REGISTRIES.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, values -> {
			for (T value : values)
				registry.put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName().toString(), value);
		}));
		for (Class<?> holder : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).loadClasses())
			for (Field field : holder.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
