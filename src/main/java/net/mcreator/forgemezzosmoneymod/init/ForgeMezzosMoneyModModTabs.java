/*
 * Registers the "mezzos_money" creative tab, whose title comes from a translation key, with a
 * one-euro stack as its icon and the mod's items as its contents.
 */
package net.mcreator.forgemezzosmoneymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMezzosMoneyModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forge_mezzos_money_mod");
	public static final RegistryObject<CreativeModeTab> MEZZOS_MONEY = REGISTRY.register("mezzos_money",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forge_mezzos_money_mod.mezzos_money")).m_257737_(() -> new ItemStack(ForgeMezzosMoneyModModItems.EURO_1.get())).m_257501_((parameters, tabData) -> {
				// The nine entries follow field declaration order, not value: 10, the ATM block's
				// item via m_5456_, 5, 20, 50, 100, 200, 500, then 1.
				tabData.m_246326_(ForgeMezzosMoneyModModItems.EURO_10.get());
				tabData.m_246326_(ForgeMezzosMoneyModModBlocks.ATM.get().m_5456_());
				tabData.m_246326_(ForgeMezzosMoneyModModItems.EURO_5.get());
				tabData.m_246326_(ForgeMezzosMoneyModModItems.EURO_20.get());
				tabData.m_246326_(ForgeMezzosMoneyModModItems.EURO_50.get());
				tabData.m_246326_(ForgeMezzosMoneyModModItems.EURO_100.get());
				tabData.m_246326_(ForgeMezzosMoneyModModItems.EURO_200.get());
				tabData.m_246326_(ForgeMezzosMoneyModModItems.EURO_500.get());
				tabData.m_246326_(ForgeMezzosMoneyModModItems.EURO_1.get());
			}).m_257652_());
}
