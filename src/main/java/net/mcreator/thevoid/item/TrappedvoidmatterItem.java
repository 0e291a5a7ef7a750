/*
 * Plain item made from default properties, with no methods of its own.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;

public class TrappedvoidmatterItem extends Item {
	public TrappedvoidmatterItem() {
		super(new Item.Properties());
	}
}
