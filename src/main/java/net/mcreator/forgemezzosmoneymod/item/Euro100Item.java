/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.forgemezzosmoneymod.item;

import net.minecraft.world.item.Item;

public class Euro100Item extends Item {
	public Euro100Item() {
		super(new Item.Properties());
	}
}
