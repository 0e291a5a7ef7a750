/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;

public class VoidmaterItem extends Item {
	public VoidmaterItem() {
		super(new Item.Properties());
	}
}
