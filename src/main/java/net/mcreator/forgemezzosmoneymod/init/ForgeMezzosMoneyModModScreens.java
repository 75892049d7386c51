/*
 * On client setup only, binds the GUIATM menu type to the GUIATMScreen constructor, so opening
 * that menu shows the ATM screen.
 */
package net.mcreator.forgemezzosmoneymod.init;

import net.mcreator.forgemezzosmoneymod.client.gui.GUIATMScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgeMezzosMoneyModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued with enqueueWork; by then the menu register has fired, so
		// GUIATM.get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ForgeMezzosMoneyModModMenus.GUIATM.get(), GUIATMScreen::new);
		});
	}
}
