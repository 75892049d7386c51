/*
 * Mod entry point: when the loader builds this class, it hooks the block, item, tab and menu
 * registers onto the mod event bus and adds the ATM button packet to a network channel. The
 * channel is static, so the screen and other code can send through it.
 */
package net.mcreator.forgemezzosmoneymod;

import net.mcreator.forgemezzosmoneymod.init.ForgeMezzosMoneyModModBlocks;
import net.mcreator.forgemezzosmoneymod.init.ForgeMezzosMoneyModModItems;
import net.mcreator.forgemezzosmoneymod.init.ForgeMezzosMoneyModModMenus;
import net.mcreator.forgemezzosmoneymod.init.ForgeMezzosMoneyModModTabs;
import net.mcreator.forgemezzosmoneymod.network.GUIATMButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("forge_mezzos_money_mod")
public class ForgeMezzosMoneyModMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare with PROTOCOL_VERSION, so the two sides connect only if each
	 * reports "1". A change to the packet layout needs a new value here.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("forge_mezzos_money_mod", "forge_mezzos_money_mod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ForgeMezzosMoneyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMezzosMoneyModModBlocks.REGISTRY.register(bus);
		ForgeMezzosMoneyModModItems.REGISTRY.register(bus);
		ForgeMezzosMoneyModModTabs.REGISTRY.register(bus);
		ForgeMezzosMoneyModModMenus.REGISTRY.register(bus);
		// Discriminator 0 identifies the button packet. buffer encodes it, the constructor decodes
		// it, and handler runs it on the receiving side. Any further message needs its own
		// distinct index.
		PACKET_HANDLER.registerMessage(0, GUIATMButtonMessage.class, GUIATMButtonMessage::buffer, GUIATMButtonMessage::new, GUIATMButtonMessage::handler);
	}
}
