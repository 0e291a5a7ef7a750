/*
 * Plain item made from default properties, with no methods of its own.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;

public class EnhancevoidmansummonItem extends Item {
	public EnhancevoidmansummonItem() {
		super(new Item.Properties());
	}
}
