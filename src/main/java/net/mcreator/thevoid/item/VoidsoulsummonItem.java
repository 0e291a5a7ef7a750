/*
 * Default-property item; all behavior comes from the base class.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;

public class VoidsoulsummonItem extends Item {
	public VoidsoulsummonItem() {
		super(new Item.Properties());
	}
}
