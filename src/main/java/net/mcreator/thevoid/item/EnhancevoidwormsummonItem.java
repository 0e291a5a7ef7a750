/*
 * Default-property item; nothing beyond the base item is defined.
 */
package net.mcreator.thevoid.item;

import net.minecraft.world.item.Item;

public class EnhancevoidwormsummonItem extends Item {
	public EnhancevoidwormsummonItem() {
		super(new Item.Properties());
	}
}
