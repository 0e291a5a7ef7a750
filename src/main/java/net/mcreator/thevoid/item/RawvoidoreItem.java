/*
 * Default-property item; it defines nothing beyond the base item.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;

public class RawvoidoreItem extends Item {
	public RawvoidoreItem() {
		super(new Item.Properties());
	}
}
