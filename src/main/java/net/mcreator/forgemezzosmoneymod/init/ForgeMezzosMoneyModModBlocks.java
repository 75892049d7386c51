/*
 * Registers a single block, the ATM, under id "atm" in a block DeferredRegister for namespace
 * forge_mezzos_money_mod; ATMBlock::new delays construction until the register fires.
 */
package net.mcreator.forgemezzosmoneymod.init;

import net.mcreator.forgemezzosmoneymod.block.ATMBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMezzosMoneyModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forge_mezzos_money_mod");
	public static final RegistryObject<Block> ATM = REGISTRY.register("atm", ATMBlock::new);
}
