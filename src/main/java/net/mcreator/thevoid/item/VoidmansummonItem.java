/*
 * A default-property item; nothing beyond the base item is defined.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;

public class VoidmansummonItem extends Item {
	public VoidmansummonItem() {
		super(new Item.Properties());
	}
}
