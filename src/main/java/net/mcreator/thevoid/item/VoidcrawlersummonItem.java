/*
 * Default-property item; it adds no behavior to the base item.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;

public class VoidcrawlersummonItem extends Item {
	public VoidcrawlersummonItem() {
		super(new Item.Properties());
	}
}
