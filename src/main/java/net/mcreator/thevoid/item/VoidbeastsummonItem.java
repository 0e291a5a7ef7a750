/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;

public class VoidbeastsummonItem extends Item {
	public VoidbeastsummonItem() {
		super(new Item.Properties());
	}
}
