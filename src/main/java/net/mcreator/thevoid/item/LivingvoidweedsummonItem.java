/*
 * Plain item with default properties; it overrides no methods.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;

public class LivingvoidweedsummonItem extends Item {
	public LivingvoidweedsummonItem() {
		super(new Item.Properties());
	}
}
