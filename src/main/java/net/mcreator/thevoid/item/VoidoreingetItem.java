/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;

public class VoidoreingetItem extends Item {
	public VoidoreingetItem() {
		super(new Item.Properties());
	}
}
