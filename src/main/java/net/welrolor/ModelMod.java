/*
 * Mod entry point: the constructor hands the mod event bus to the five registers and then binds
 * both network messages to one shared channel. The sound, block, item, tab and menu registers are
 * all registered before the messages.
 */
package net.welrolor;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.welrolor.init.ModelModBlocks;
import net.welrolor.init.ModelModItems;
import net.welrolor.init.ModelModMenus;
import net.welrolor.init.ModelModSounds;
import net.welrolor.init.ModelModTabs;
import net.welrolor.network.BoFangAnjianMessage;
import net.welrolor.network.BofangButtonMessage;

@Mod("model")
public class ModelMod {
	/**
	 * Both sides announce version "1" and accept a peer only if its version equals "1", so a
	 * change must be made on both ends.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("model", "model"), () -> "1", "1"::equals, "1"::equals);

	public ModelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModelModSounds.REGISTRY.register(bus);
		ModelModBlocks.REGISTRY.register(bus);
		ModelModItems.REGISTRY.register(bus);
		ModelModTabs.REGISTRY.register(bus);
		ModelModMenus.REGISTRY.register(bus);
		// Ids 0 and 1 choose the decoder on receipt, so both sides must register the same class
		// under the same id.
		PACKET_HANDLER.registerMessage(0, BofangButtonMessage.class, BofangButtonMessage::buffer,
				BofangButtonMessage::new, BofangButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, BoFangAnjianMessage.class, BoFangAnjianMessage::buffer,
				BoFangAnjianMessage::new, BoFangAnjianMessage::handler);
	}
}
