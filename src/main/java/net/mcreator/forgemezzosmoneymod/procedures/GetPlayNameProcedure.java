/*
 * Returns the entity's name from m_7755_ as plain text.
 */
package net.mcreator.forgemezzosmoneymod.procedures;

import net.minecraft.world.entity.Entity;

public class GetPlayNameProcedure {
	public static String execute(Entity entity) {
		return entity.m_7755_().getString();
	}
}
