/*
 * Default-property item; it adds no behavior to the base item.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;

public class AdaptedvoidwormwithtowersummonItem extends Item {
	public AdaptedvoidwormwithtowersummonItem() {
		super(new Item.Properties());
	}
}
