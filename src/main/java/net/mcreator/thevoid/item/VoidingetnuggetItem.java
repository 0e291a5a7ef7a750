/*
 * Plain item with default properties and no methods of its own.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;

public class VoidingetnuggetItem extends Item {
	public VoidingetnuggetItem() {
		super(new Item.Properties());
	}
}
