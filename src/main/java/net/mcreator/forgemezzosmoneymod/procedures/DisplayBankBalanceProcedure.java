/*
 * Returns the entity's persistent bank_balance value as a string for display.
 */
package net.mcreator.forgemezzosmoneymod.procedures;

import net.minecraft.world.entity.Entity;

public class DisplayBankBalanceProcedure {
	public static String execute(Entity entity) {
		return "" + entity.getPersistentData().m_128451_("bank_balance");
	}
}
