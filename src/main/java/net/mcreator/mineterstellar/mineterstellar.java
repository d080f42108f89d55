/*
 * The Forge mod entry point. It owns the element collection and the single network channel, and
 * relays preInit, init, registry and model events to the elements. In preInit it subscribes itself
 * to the event bus, discovers the elements, and then calls each element's preInit. When Forge
 * fires each Register event, the matching handler calls every collected supplier and registers the
 * resulting objects.
 */
package net.mcreator.mineterstellar;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod itself. It hands every loading stage on to its elements.
 */
@Mod(modid = mineterstellar.MODID, version = mineterstellar.VERSION)
public class mineterstellar {
	public static final String MODID = "mineterstellar";
	public static final String VERSION = "1.0";
	/**
	 * Every element sends its messages on this one channel, so their discriminators must differ.
	 */
	public static final SimpleNetworkWrapper PACKET_HANDLER = NetworkRegistry.INSTANCE.newSimpleChannel("mineterstellar:a");
	public final Elementsmineterstellar elements = new Elementsmineterstellar();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Forge fires registry events after preInit, so subscribing here lets the @SubscribeEvent
		// methods below receive them.
		MinecraftForge.EVENT_BUS.register(this);
		// This must run before the next line, because it fills and sorts the element list that the
		// next line walks.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Each element's init runs in sort-id order, after all preInit calls have finished.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every supplier is called here, once per event, in sort-id order. Forge fires the block
		// event before the item event, and the ItemBlock suppliers depend on that order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This is client-only, so server-side elements never have their model code called.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
