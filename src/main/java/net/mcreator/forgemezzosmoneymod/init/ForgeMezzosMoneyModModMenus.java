/*
 * Registers the "guiatm" menu type; IForgeMenuType.create wraps GUIATMMenu::new so the menu can be
 * built from extra data sent with it, and that menu supplies the world, coordinates and entity
 * that GUIATMScreen copies.
 */
package net.mcreator.forgemezzosmoneymod.init;

import net.mcreator.forgemezzosmoneymod.world.inventory.GUIATMMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMezzosMoneyModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "forge_mezzos_money_mod");
	public static final RegistryObject<MenuType<GUIATMMenu>> GUIATM = REGISTRY.register("guiatm", () -> IForgeMenuType.create(GUIATMMenu::new));
}
