/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.forgemezzosmoneymod.item;

import net.minecraft.world.item.Item;

public class Euro10Item extends Item {
	public Euro10Item() {
		super(new Item.Properties());
	}
}
