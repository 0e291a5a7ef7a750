/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;

public class EnhancevoidsoulsummonItem extends Item {
	public EnhancevoidsoulsummonItem() {
		super(new Item.Properties());
	}
}
