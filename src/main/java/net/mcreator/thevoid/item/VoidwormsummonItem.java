/*
 * Plain item made from default properties, overriding nothing.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;

public class VoidwormsummonItem extends Item {
	public VoidwormsummonItem() {
		super(new Item.Properties());
	}
}
