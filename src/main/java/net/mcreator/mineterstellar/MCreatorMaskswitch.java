/*
 * Binds a client key and sends an empty packet on the mod channel each time the key fires. On the
 * server, the handler runs MCreatorMaskswitchOnKeyPressed, and the sending player is its only
 * dependency. The message type is registered in preInit on both sides. The key binding and the
 * event subscription happen in init on the client only, so onKeyInput cannot receive events before
 * keyBinding exists.
 */
package net.mcreator.mineterstellar;

import java.util.HashMap;

import org.lwjgl.input.Keyboard;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mask-switch key. Pressing it asks the server to run MCreatorMaskswitchOnKeyPressed for the player.
 */
@Elementsmineterstellar.ModElement.Tag
public class MCreatorMaskswitch extends Elementsmineterstellar.ModElement {
	@SideOnly(Side.CLIENT)
	private KeyBinding keyBinding;

	public MCreatorMaskswitch(Elementsmineterstellar instance) {
		super(instance, 55);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Discriminator 0 must not be reused by another message on this shared channel.
		// Side.SERVER means the handler is registered for messages the server receives.
		mineterstellar.PACKET_HANDLER.registerMessage(KeyBindingPressedMessageHandler.class, KeyBindingPressedMessage.class, 0, Side.SERVER);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		// The default key is M. The description and category are translation keys.
		keyBinding = new KeyBinding("key.mcreator.maskswitch", Keyboard.KEY_M, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keyBinding);
		// Without this registration, onKeyInput never receives key events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (keyBinding.func_151468_f()) {
			mineterstellar.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
		}
	}

	public static class KeyBindingPressedMessageHandler implements IMessageHandler<KeyBindingPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(KeyBindingPressedMessage message, MessageContext context) {
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			entity.func_71121_q().func_152344_a(() -> {
				// The procedure reads the player from the "entity" key. The tests check that an
				// empty map makes it print "Failed to load dependency entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorMaskswitchOnKeyPressed.executeProcedure(dependencies);
			});
			// Returning null sends no reply to the client.
			return null;
		}
	}

	/**
	 * The message carries no fields, so its arrival alone signals the key press.
	 */
	public static class KeyBindingPressedMessage implements IMessage {
		@Override
		public void toBytes(ByteBuf buf) {
		}

		@Override
		public void fromBytes(ByteBuf buf) {
		}
	}
}
