/*
 * Plain item, built from default properties and no overrides.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;

public class StonestickItem extends Item {
	public StonestickItem() {
		super(new Item.Properties());
	}
}
