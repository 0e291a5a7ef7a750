/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;

public class RawplasmaItem extends Item {
	public RawplasmaItem() {
		super(new Item.Properties());
	}
}
