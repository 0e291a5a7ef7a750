/*
 * Plain item with default properties; all behavior comes from the base class.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;

public class BottompartofplasmagunItem extends Item {
	public BottompartofplasmagunItem() {
		super(new Item.Properties());
	}
}
