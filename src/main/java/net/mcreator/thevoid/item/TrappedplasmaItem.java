/*
 * Default-property item; all behavior comes from the base class.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;

public class TrappedplasmaItem extends Item {
	public TrappedplasmaItem() {
		super(new Item.Properties());
	}
}
