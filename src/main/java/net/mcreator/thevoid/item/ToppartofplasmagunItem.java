/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;

public class ToppartofplasmagunItem extends Item {
	public ToppartofplasmagunItem() {
		super(new Item.Properties());
	}
}
