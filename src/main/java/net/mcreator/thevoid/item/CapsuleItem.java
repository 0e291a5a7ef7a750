/*
 * A default-property item that overrides nothing.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;

public class CapsuleItem extends Item {
	public CapsuleItem() {
		super(new Item.Properties());
	}
}
