/*
 * Registers the mod's items in one DeferredRegister under namespace forge_mezzos_money_mod: eight
 * euro items and a BlockItem for the ATM block. Constructors are passed as suppliers, so nothing
 * is built until the register fires. Static fields initialise in textual order, which is also the
 * order the entries are added.
 */
package net.mcreator.forgemezzosmoneymod.init;

import net.mcreator.forgemezzosmoneymod.item.Euro100Item;
import net.mcreator.forgemezzosmoneymod.item.Euro10Item;
import net.mcreator.forgemezzosmoneymod.item.Euro1Item;
import net.mcreator.forgemezzosmoneymod.item.Euro200Item;
import net.mcreator.forgemezzosmoneymod.item.Euro20Item;
import net.mcreator.forgemezzosmoneymod.item.Euro500Item;
import net.mcreator.forgemezzosmoneymod.item.Euro50Item;
import net.mcreator.forgemezzosmoneymod.item.Euro5Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMezzosMoneyModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forge_mezzos_money_mod");
	public static final RegistryObject<Item> EURO_10 = REGISTRY.register("euro_10", Euro10Item::new);
	/**
	 * Reading ForgeMezzosMoneyModModBlocks.ATM here initialises that class first, so the block
	 * RegistryObject exists before its item entry is added.
	 */
	public static final RegistryObject<Item> ATM = block(ForgeMezzosMoneyModModBlocks.ATM);
	public static final RegistryObject<Item> EURO_5 = REGISTRY.register("euro_5", Euro5Item::new);
	public static final RegistryObject<Item> EURO_20 = REGISTRY.register("euro_20", Euro20Item::new);
	public static final RegistryObject<Item> EURO_50 = REGISTRY.register("euro_50", Euro50Item::new);
	public static final RegistryObject<Item> EURO_100 = REGISTRY.register("euro_100", Euro100Item::new);
	public static final RegistryObject<Item> EURO_200 = REGISTRY.register("euro_200", Euro200Item::new);
	public static final RegistryObject<Item> EURO_500 = REGISTRY.register("euro_500", Euro500Item::new);
	public static final RegistryObject<Item> EURO_1 = REGISTRY.register("euro_1", Euro1Item::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes the block id's path, so the ATM item is also registered as "atm";
		// block.get() runs inside the supplier, only when the items are created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
